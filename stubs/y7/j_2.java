// Stand-in for Play Core's AppUpdateOptions (the update type and allowAssetPackDeletion).
package y7;

public final class j_2 {
    public final int appUpdateType;
    public final boolean allowAssetPackDeletion;

    public j_2(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }
}
