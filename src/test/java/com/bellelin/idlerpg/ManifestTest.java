/*
 * Checks that the app package's C2D_MESSAGE constant is named after that package, then that all
 * seven other Manifest copies hold the same string; the first failing assertion ends the test.
 */
package com.bellelin.idlerpg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyCopyHoldsTheAppPackagesPermissionName() {
        String app = com.bellelin.idlerpg.Manifest.permission.C2D_MESSAGE;
        // Unqualified Manifest resolves to this package, so the expected value is
        // "com.bellelin.idlerpg.permission.C2D_MESSAGE".
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", app);
        // The app value is passed as the expected argument, so a failure message reports it as
        // expected and the copy's value as actual.
        assertEquals(app, com.bellelin.idlerpg.resources.Manifest.permission.C2D_MESSAGE);
        assertEquals(app, com.igaworks.liveops.Manifest.permission.C2D_MESSAGE);
        assertEquals(app, com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(app, com.quavoro.mnp.Manifest.permission.C2D_MESSAGE);
        assertEquals(app, com.quavoro.social.Manifest.permission.C2D_MESSAGE);
        assertEquals(app, com.soltedex.localizedappnamelib.Manifest.permission.C2D_MESSAGE);
        assertEquals(app, igaworks.liveops.custom.notification.Manifest.permission.C2D_MESSAGE);
    }
}
