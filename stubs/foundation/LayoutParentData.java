// Stand-in for Compose foundation's RowColumnParentData.
package foundation;

public class LayoutParentData {
    public alignment.CrossAxisAlignment crossAxisAlignment;
}
