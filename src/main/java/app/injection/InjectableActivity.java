/*
 * Base activity that links MainActivity to its Hilt components. The constructor registers an
 * ActivityInjectListener, which sets the shared injected flag on its first run. component() lazily
 * builds one ActivityComponentManager per activity and returns its component. d() wraps a
 * saved-state view model factory in Hilt's keyed factory.
 */
package app.injection;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProviderFactory;

import com.braranix.mathmatrix.MainActivity;
import com.google.android.gms.internal.measurement.q4_2;

import dagger.hilt.android.internal.lifecycle.MainViewModelKeySet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelKeySet;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.activity.contextaware.ContextAwareHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import java.util.Objects;
import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import dagger.hilt.android.internal.lifecycle.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class InjectableActivity extends ComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // The cast requires the instance to be a MainActivity; any other subclass throws
        // ClassCastException while being constructed.
        ActivityInjectListener injectListener = new ActivityInjectListener((MainActivity) this);
        ContextAwareHelper contextHelper = this.w;
        // Run at once when a context is already there, and keep the listener for later contexts
        if (contextHelper.context != null) {
            injectListener.onContextReady();
        }
        ((Set) contextHelper.listeners).add(injectListener);
    }

    @Override
    public final Object component() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check under componentLock stops two threads from each creating
        // one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final ViewModelProviderFactory d() {
        // The saved-state factory is created on the first call and reused after that; a null
        // intent passes null extras instead of failing.
        if (this.B == null) {
            this.B = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        SavedStateViewModelFactory defaultFactory = this.B;
        // The entry point must be a ViewModelComponent, whose two components feed the builder;
        // getClass() throws NullPointerException if the lookup returned null.
        ViewModelComponent viewModelComponent = (ViewModelComponent) (ActivityEntryPoint) q4_2.E(this, ActivityEntryPoint.class);
        viewModelComponent.getClass();
        int capacity = HiltViewModelKeySet.CAPACITY;
        MainViewModelKeySet keySet = new MainViewModelKeySet();
        return new HiltViewModelFactory(keySet, Objects.requireNonNull(defaultFactory), new ViewModelComponentBuilder(viewModelComponent.applicationComponent, viewModelComponent.singletonComponent));
    }
}
