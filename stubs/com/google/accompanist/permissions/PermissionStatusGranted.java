// Stand-in for accompanist's PermissionStatus.Granted (a).
package com.google.accompanist.permissions;

public final class PermissionStatusGranted extends PermissionStatus {
    public static final PermissionStatusGranted a = new PermissionStatusGranted();

    private PermissionStatusGranted() {}

    @Override
    public String toString() {
        return "Granted";
    }
}
