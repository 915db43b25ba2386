// Stand-in for Play Core's cache of the app-update component.
package appupdate;

import holders.UpdateComponent;

public final class UpdateComponentCache {
    public static UpdateComponent instance;

    private UpdateComponentCache() {}
}
