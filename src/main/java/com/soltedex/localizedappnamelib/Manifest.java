/*
 * Holds the app's message permission name so this package compiles against it.
 */
package com.soltedex.localizedappnamelib;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.bellelin.idlerpg.permission.C2D_MESSAGE";
    }
}
