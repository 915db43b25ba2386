// Stand-in for Hilt's generated application-component supplier (constructor (Application)) and, under the same merged name, Mobile Ads' AdRequest.Builder (constructor (int, int)).
package suppliers;

import android.app.Application;

import app.injection.ApplicationComponentImpl;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import inject.ValueProvider;

public final class SharedCallback implements ValueProvider {
    public final Application application;
    public final int kind;
    public final int flags;

    public SharedCallback(Application application) {
        this.application = application;
        this.kind = 0;
        this.flags = 0;
    }

    public SharedCallback(int kind, int flags) {
        this.application = null;
        this.kind = kind;
        this.flags = flags;
    }

    /** The application component, around the application's Context. */
    @Override
    public Object get() {
        return new ApplicationComponentImpl(new ApplicationContextModule(application));
    }
}
