/*
 * Duplicates the app-level message permission name for use within this package.
 */
package com.quavoro.mnp;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.bellelin.idlerpg.permission.C2D_MESSAGE";
    }
}
