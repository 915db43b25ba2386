// Stand-in for Compose UI's node factory type (a Function0 that gives a LayoutNode).
package androidx.compose.ui.node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {}
