// Stand-in for the type of Compose UI's node setters: a Function2 of (node, value).
package x0;

public interface f0_2 extends kotlin.jvm.functions.Function2 {}
