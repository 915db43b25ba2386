// Stand-in for Play Core's cache of the app-update component.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.appupdate.UpdateComponent;

public final class UpdateComponentCache {
    public static UpdateComponent instance;

    private UpdateComponentCache() {}
}
