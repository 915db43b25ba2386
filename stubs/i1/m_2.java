// Stand-in for Compose UI's node factory type (a Function0 that gives a LayoutNode).
package i1;

public interface m_2 extends kotlin.jvm.functions.Function0 {}
