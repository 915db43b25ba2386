// Stand-in for Compose foundation's RowColumnMeasureHelperResult.
package foundation;

public class LayoutResult {
    public int startIndex;
    public int endIndex;
    public int crossAxisSize;
    public Object mainAxisPositions;
}
