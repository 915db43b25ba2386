// Stand-in for Compose's Path() factory (e).
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {}

    public static androidx.compose.ui.graphics.AndroidPath e() {
        return new androidx.compose.ui.graphics.AndroidPath();
    }
}
