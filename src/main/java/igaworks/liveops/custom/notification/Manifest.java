/*
 * Exposes the same app-level message permission name string to this notification package.
 */
package igaworks.liveops.custom.notification;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.bellelin.idlerpg.permission.C2D_MESSAGE";
    }
}
