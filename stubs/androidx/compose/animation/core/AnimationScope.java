// Stand-in for Compose's AnimationScope: c() is its value.
package androidx.compose.animation.core;

public abstract class AnimationScope {
    public abstract Object c();
}
