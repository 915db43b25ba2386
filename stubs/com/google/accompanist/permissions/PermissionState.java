// Stand-in for accompanist's PermissionState (the one implementation is MutablePermissionState).
package com.google.accompanist.permissions;

public interface PermissionState {
}
