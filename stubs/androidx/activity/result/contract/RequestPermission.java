// Stand-in for ActivityResultContracts.RequestPermission: the input is the permission, the result whether it was granted (the registry, androidx.activity.result.ActivityResultRegistry, does the launch).
package androidx.activity.result.contract;

public final class RequestPermission {
    /** The contract holds nothing, so every instance is the same contract (a new one each composition changes no key). */
    @Override
    public boolean equals(Object other) {
        // androidx's RequestPermission keeps identity equality; instances differ there.
        return other instanceof RequestPermission;
    }

    @Override
    public int hashCode() {
        return RequestPermission.class.hashCode();
    }
}
