package app.injection;

import android.app.Application;

import com.braranix.mathmatrix.MathMatrixApplication;

import component.ComponentOwner;

import dagger.hilt.android.internal.managers.g_2;

import suppliers.SharedCallback;

public abstract class InjectableApplication extends Application implements ComponentOwner {
    public final g_2 componentManager;
    public boolean injected = false;

    public InjectableApplication() {
        SharedCallback componentSupplier = new SharedCallback(this);
        this.componentManager = new g_2(componentSupplier);
    }

    @Override
    public final Object component() {
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        // Guards against injecting twice. Injection happens before super.onCreate().
        if (!this.injected) {
            this.injected = true;
            // The cast checks the component type, and getClass() fails fast on null. No fields are
            // injected here.
            ApplicationComponent applicationComponent = (ApplicationComponent) component();
            MathMatrixApplication application = (MathMatrixApplication) this;
            applicationComponent.getClass();
        }
        super.onCreate();
    }
}
