/*
 * Base application that owns the ApplicationComponentManager, built in the constructor from a
 * SharedCallback supplier, and hands out its component. onCreate injects once, before the
 * framework's onCreate runs.
 */
package app.injection;

import android.app.Application;

import com.braranix.mathmatrix.MathMatrixApplication;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import suppliers.SharedCallback;

public abstract class InjectableApplication extends Application implements GeneratedComponentManager {
    public final ApplicationComponentManager componentManager;
    public boolean injected = false;

    public InjectableApplication() {
        SharedCallback componentSupplier = new SharedCallback(this);
        this.componentManager = new ApplicationComponentManager(componentSupplier);
    }

    @Override
    public final Object component() {
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        // The injected flag limits this to one pass; getClass() throws NullPointerException on a
        // null component, and the cast requires a MathMatrixApplication.
        if (!this.injected) {
            this.injected = true;
            ApplicationInjector applicationComponent = (ApplicationInjector) component();
            MathMatrixApplication application = (MathMatrixApplication) this;
            applicationComponent.getClass();
        }
        super.onCreate();
    }
}
