// Stand-in for Compose's Transition.Segment: b(initial, target) tells whether it goes from initial to target.
package androidx.compose.animation.core;

public interface TransitionSegment {
    boolean b(Object initialState, Object targetState);
}
