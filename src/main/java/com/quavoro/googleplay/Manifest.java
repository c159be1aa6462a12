/*
 * Lets this package's code use the app's message permission name constant.
 */
package com.quavoro.googleplay;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.bellelin.idlerpg.permission.C2D_MESSAGE";
    }
}
