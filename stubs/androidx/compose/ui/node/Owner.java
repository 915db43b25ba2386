// Stand-in for Compose UI's Owner (of the layout nodes); the files only cast to it.
package androidx.compose.ui.node;

public interface Owner {}
