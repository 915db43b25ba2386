// Stand-in for accompanist's default onPermissionResult lambda ({}).
package com.google.accompanist.permissions;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public static final c_2 w = new c_2();

    private c_2() {}

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
