// Stand-in for accompanist's PermissionState (the one implementation is a_2).
package com.google.accompanist.permissions;

public interface PermissionState {
}
