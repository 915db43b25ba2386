package com.google.android.gms.internal.ads;

public abstract class ll1 {
    public static final int a;

    static {
        // The constant is always zero; nothing assigns it again.
        a = 0;
        // the result of the device model check is not used
        if ("Amazon".equals(ct0.c)) {
            String model = ct0.d;
            if (!"AFTM".equals(model)) {
                "AFTB".equals(model);
            }
        }
    }
}
