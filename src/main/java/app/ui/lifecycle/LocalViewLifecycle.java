/*
 * Provides a composition local holding a ViewModelStoreOwner and a lookup that prefers the
 * provided value. If none is provided, it falls back to the owner found from the view tree of the
 * View consumed from q0_2.f.
 */
package app.ui.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import locals.LocalDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import scope.NavigationTransitions;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class LocalViewLifecycle {

    /**
     * Its default comes from LocalDefaults.OWNER_PROVIDER, and values read from it are cast to
     * ViewModelStoreOwner.
     */
    public static final CompositionLocal LocalLifecycleOwner = NavigationTransitions.createLocal(LocalDefaults.OWNER_PROVIDER);

    /** Returns the provided owner, or else the one found from the current view. */
    public static ViewModelStoreOwner getCurrent(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-584162872);
        ViewModelStoreOwner localValue0 = (ViewModelStoreOwner) composerImpl.consume(LocalLifecycleOwner);
        // The view tree is searched only when the local yields null, and that search can itself
        // return null when no owner is set.
        ViewModelStoreOwner owner = localValue0 == null ? ViewTreeViewModelStoreOwner.findViewTreeOwner((View) composerImpl.consume(q0_2.f)) : localValue0;
        // The group opened above is closed on both paths before the owner is returned.
        composerImpl.end(false);
        return owner;
    }
}
