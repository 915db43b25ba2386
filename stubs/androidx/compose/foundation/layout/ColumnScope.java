// Stand-in for Compose foundation's ColumnScope under one of its names; the one object is androidx.compose.foundation.layout.ColumnScopeInstance.a.
package androidx.compose.foundation.layout;

public interface ColumnScope {}
