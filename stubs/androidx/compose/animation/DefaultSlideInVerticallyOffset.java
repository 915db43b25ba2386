// Stand-in for the default initialOffsetY of slideInVertically, { -fullHeight / 2 } (R8 put it in a class of this name).
package androidx.compose.animation;

public final class DefaultSlideInVerticallyOffset implements kotlin.jvm.functions.Function1 {
    public static final DefaultSlideInVerticallyOffset I = new DefaultSlideInVerticallyOffset();

    private DefaultSlideInVerticallyOffset() {}

    @Override
    public Object invoke(Object fullHeight) {
        return -((Integer) fullHeight) / 2;
    }
}
