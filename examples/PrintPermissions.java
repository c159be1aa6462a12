/** Prints the C2D_MESSAGE permission name as each package's Manifest gives it. */
public class PrintPermissions {
    /**
     * Each of the eight packages gets one output line, in the order listed. The label is a
     * separate literal, not taken from the referenced class, so renaming a package means editing
     * both.
     */
    public static void main(String[] args) {
        print("com.bellelin.idlerpg", com.bellelin.idlerpg.Manifest.permission.C2D_MESSAGE);
        print("com.bellelin.idlerpg.resources", com.bellelin.idlerpg.resources.Manifest.permission.C2D_MESSAGE);
        print("com.igaworks.liveops", com.igaworks.liveops.Manifest.permission.C2D_MESSAGE);
        print("com.quavoro.googleplay", com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        print("com.quavoro.mnp", com.quavoro.mnp.Manifest.permission.C2D_MESSAGE);
        print("com.quavoro.social", com.quavoro.social.Manifest.permission.C2D_MESSAGE);
        print("com.soltedex.localizedappnamelib", com.soltedex.localizedappnamelib.Manifest.permission.C2D_MESSAGE);
        print("igaworks.liveops.custom.notification", igaworks.liveops.custom.notification.Manifest.permission.C2D_MESSAGE);
    }

    /**
     * Output has the form "pkg: permission", for example "com.quavoro.mnp: " followed by that
     * class's constant. A null permission would print as "null" through string concatenation.
     */
    private static void print(String pkg, String permission) {
        System.out.println(pkg + ": " + permission);
    }
}
