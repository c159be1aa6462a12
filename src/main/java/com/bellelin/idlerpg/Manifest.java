/*
 * Exposes the app's custom message-receive permission name as a compile-time string constant.
 */
package com.bellelin.idlerpg;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.bellelin.idlerpg.permission.C2D_MESSAGE";
    }
}
