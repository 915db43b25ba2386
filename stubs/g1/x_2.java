// Stand-in for Compose UI's MeasureResult (a type only).
package g1;

public interface x_2 {}
