/*
 * Mirrors the app's message permission name so this package can reference it.
 */
package com.igaworks.liveops;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.bellelin.idlerpg.permission.C2D_MESSAGE";
    }
}
