package app.ui.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.y0_2;

import locals.LocalDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import scope.NavigationTransitions;

import util.SlideTransitions;

public abstract class LocalViewLifecycle {

    /**
     * The value may be null when nothing is provided, which getCurrent handles.
     */
    public static final CompositionLocal LocalLifecycleOwner = NavigationTransitions.createLocal(LocalDefaults.OWNER_PROVIDER);

    /** Returns the provided owner, or else the one found from the current view. */
    public static y0_2 getCurrent(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The group start and end must stay paired, and the key must stay fixed.
        composerImpl.startReplaceableGroup(-584162872);
        y0_2 localValue0 = (y0_2) composerImpl.consume(LocalLifecycleOwner);
        // A provided owner wins. Otherwise the owner is looked up from the composition's view and
        // may still be null.
        y0_2 owner = localValue0 == null ? SlideTransitions.findViewTreeOwner((View) composerImpl.consume(q0_2.f)) : localValue0;
        composerImpl.end(false);
        return owner;
    }
}
