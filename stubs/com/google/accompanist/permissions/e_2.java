// Stand-in for accompanist's PermissionStatus.Granted (a).
package com.google.accompanist.permissions;

public final class e_2 extends PermissionStatus {
    public static final e_2 a = new e_2();

    private e_2() {}

    @Override
    public String toString() {
        return "Granted";
    }
}
