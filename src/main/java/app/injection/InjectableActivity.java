package app.injection;

import android.app.Activity;
import android.content.Context;

import androidx.activity.n_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.u0_2;

import com.braranix.mathmatrix.MainActivity;
import com.google.android.gms.internal.measurement.q4_2;

import collections.EmptyKeySet;
import collections.KeySet;

import component.ComponentOwner;

import contexthelper.ContextHelper;

import dagger.hilt.android.internal.managers.b_2;

import java.util.Objects;
import java.util.Set;

import shared.ViewModelBuilder;

import viewmodel.ActivityEntryPoint;
import viewmodel.ViewModelFactory;

public abstract class InjectableActivity extends n_2 implements ComponentOwner {
    /**
     * Volatile, so the double-checked creation in component() hands other threads a fully built
     * manager.
     */
    public volatile b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // The cast means any subclass other than MainActivity throws ClassCastException here.
        ActivityInjectListener injectListener = new ActivityInjectListener((MainActivity) this);
        ContextHelper contextHelper = this.w;
        // Run at once when a context is already there, and keep the listener for later contexts
        if ((Context) contextHelper.context != null) {
            injectListener.onContextReady();
        }
        ((Set) contextHelper.listeners).add(injectListener);
    }

    @Override
    public final Object component() {
        // Double-checked locking: the outer test skips the lock once the manager exists.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new b_2((Activity) this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final u0_2 d() {
        // Built once and reused. The extras are null when there is no launching intent.
        if (this.B == null) {
            this.B = new o0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        o0_2 defaultFactory = this.B;
        ViewModelComponent viewModelComponent = (ViewModelComponent) (ActivityEntryPoint) q4_2.E(this, ActivityEntryPoint.class);
        // Throws NullPointerException if the entry point lookup returned null.
        viewModelComponent.getClass();
        int capacity = KeySet.CAPACITY;
        EmptyKeySet keySet = new EmptyKeySet();
        return new ViewModelFactory(keySet, (o0_2) Objects.requireNonNull(defaultFactory), new ViewModelBuilder(viewModelComponent.applicationComponent, viewModelComponent.singletonComponent));
    }
}
