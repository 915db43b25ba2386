// Stand-in for Play Core's app-update context module (the int is the merged class's kind).
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class UpdateContextModule {
    public final Context context;
    public final int kind;

    public UpdateContextModule(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
