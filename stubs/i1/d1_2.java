// Stand-in for Compose UI's Owner (of the layout nodes); the files only cast to it.
package i1;

public interface d1_2 {}
