/*
 * Supplies this package with the app's message permission name as a constant.
 */
package com.quavoro.social;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.bellelin.idlerpg.permission.C2D_MESSAGE";
    }
}
