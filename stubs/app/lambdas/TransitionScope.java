// Stand-in for Compose's AnimatedContentTransitionScope of the NavHost: the entries it goes from and to, and d, the target size map.
package app.lambdas;

import java.util.HashMap;
import java.util.Map;

import navigation.NavEntry;

public final class TransitionScope implements s_2 {
    public final NavEntry initialState;
    public final NavEntry targetState;
    public final Map<Object, Object> d = new HashMap<>();

    public TransitionScope(NavEntry initialState, NavEntry targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
