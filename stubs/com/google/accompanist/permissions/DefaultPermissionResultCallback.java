// Stand-in for accompanist's default onPermissionResult lambda ({}).
package com.google.accompanist.permissions;

public final class DefaultPermissionResultCallback implements kotlin.jvm.functions.Function1 {
    public static final DefaultPermissionResultCallback w = new DefaultPermissionResultCallback();

    private DefaultPermissionResultCallback() {}

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
