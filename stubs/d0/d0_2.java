// Stand-in for Compose's RememberManager (a type only).
package d0;

public interface d0_2 {}
