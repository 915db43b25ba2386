// Stand-in for Compose's EnterTransition under its obfuscated name; the one object is androidx.compose.animation.EnterTransitionImpl.
package androidx.compose.animation;

public interface EnterTransition {}
