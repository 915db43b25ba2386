// Stand-in for Compose UI's MeasureResult (a type only).
package androidx.compose.ui.layout;

public interface MeasureResult {}
