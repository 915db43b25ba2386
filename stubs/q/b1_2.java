// Stand-in for an animation type that the files only read for class initialisation (app.lambdas.i0_2.a).
package q;

public final class b1_2 {}
