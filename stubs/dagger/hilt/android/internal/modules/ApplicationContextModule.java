// Stand-in for Hilt's ApplicationContextModule: holds the application Context in v.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context v;

    public ApplicationContextModule(Context v) {
        this.v = v;
    }
}
