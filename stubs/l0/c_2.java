// Stand-in for Compose's SaveableStateHolder; the one implementation is l0.f_2.
package l0;

public interface c_2 {}
