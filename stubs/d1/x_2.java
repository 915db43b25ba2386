// Stand-in for Compose's PointerInteropFilter: b is onTouchEvent.
package d1;

public abstract class x_2 {
    public kotlin.jvm.functions.Function1 b;
}
