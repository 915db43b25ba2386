// Stand-in for Compose foundation's RowColumnParentData.
package androidx.compose.foundation.layout;

public class RowColumnParentData {
    public androidx.compose.foundation.layout.CrossAxisAlignment crossAxisAlignment;
}
