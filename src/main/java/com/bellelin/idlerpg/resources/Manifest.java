/*
 * Gives resource code in this package the same permission name string.
 */
package com.bellelin.idlerpg.resources;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.bellelin.idlerpg.permission.C2D_MESSAGE";
    }
}
