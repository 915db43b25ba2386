// Stand-in for the type of Compose UI's node setters: a Function2 of (node, value).
package androidx.compose.ui.node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {}
