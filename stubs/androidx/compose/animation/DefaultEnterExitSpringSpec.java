// Stand-in for compose-animation's default spring spec type of EnterExitTransition (a type only here).
package androidx.compose.animation;

public abstract class DefaultEnterExitSpringSpec {
}
