// Stand-in for androidx.navigation's Navigator and its NavigatorState: navigates to a destination as it is and makes the entries.
package androidx.navigation;

import navigation.NavStore;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavDestination;

import android.os.Bundle;

public abstract class Navigator implements NavStore, androidx.navigation.NavigatorType {
    /** The navigator's state: makes the back-stack entries. */
    public static final class State {
        private static int nextId;

        public NavBackStackEntry createEntry(NavDestination destination, Object arguments) {
            // Ids come from one static counter shared by every state, while the library's entries
            // carry random UUID strings.
            return new NavBackStackEntry(destination, arguments != null ? arguments : new Bundle(), nextId++);
        }

        /** markTransitionComplete: transitions keep no animation here, so they are complete at once. */
        public void c(i3.h_2 entry) {
        }
    }

    private final State state = new State();

    /** navigate(destination, args, options, extras): the destination to show, which is the one given. */
    @Override
    public NavDestination findDestination(NavDestination destination) {
        return destination;
    }

    @Override
    public State getState() {
        return state;
    }

    @Override
    public State b() {
        return state;
    }
}
