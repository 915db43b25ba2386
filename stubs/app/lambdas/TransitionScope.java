// Stand-in for Compose's AnimatedContentTransitionScope of the NavHost: the entries it goes from and to, and d, the target size map.
package app.lambdas;

import androidx.compose.animation.AnimatedContentTransitionScope;

import java.util.HashMap;
import java.util.Map;

import androidx.navigation.NavBackStackEntry;

public final class TransitionScope implements AnimatedContentTransitionScope {
    public final NavBackStackEntry initialState;
    public final NavBackStackEntry targetState;
    public final Map<Object, Object> d = new HashMap<>();

    public TransitionScope(NavBackStackEntry initialState, NavBackStackEntry targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
