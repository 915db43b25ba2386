// Stand-in for Compose's AlignmentLine.
package androidx.compose.ui.layout;

public abstract class AlignmentLine {
}
