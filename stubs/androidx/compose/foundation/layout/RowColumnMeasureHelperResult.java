// Stand-in for Compose foundation's RowColumnMeasureHelperResult.
package androidx.compose.foundation.layout;

public class RowColumnMeasureHelperResult {
    public int startIndex;
    public int endIndex;
    public int crossAxisSize;
    public Object mainAxisPositions;
}
