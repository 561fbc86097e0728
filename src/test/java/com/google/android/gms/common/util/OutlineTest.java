/*
 * Robolectric tests check that the static helpers on zzb$$ExternalSyntheticApiModelOutline0 pass
 * their arguments through to platform objects: a crypto pattern, media metrics event builders, a
 * class loader and window cutout mode. Each test reads the result back through the platform
 * getter.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.*;

import android.view.WindowManager.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void pattern() {
        // Distinct values 1 and 9 make the test fail if encrypt and skip blocks are swapped.
        var p = zzb$$ExternalSyntheticApiModelOutline0.m(1, 9);
        assertEquals(1, p.getEncryptBlocks());
        assertEquals(9, p.getSkipBlocks());
    }

    @Test
    public void metricsEvents() {
        // Each overload returns a different event builder; setting one field and building checks
        // that the right type came back.
        assertEquals(2, zzb$$ExternalSyntheticApiModelOutline0.m(2).build().getTrackType());
        assertEquals(4, zzb$$ExternalSyntheticApiModelOutline0.m().setNetworkType(4).build().getNetworkType());
        assertEquals(3, zzb$$ExternalSyntheticApiModelOutline0.m_2().setStreamType(3).build().getStreamType());
        assertEquals(5, zzb$$ExternalSyntheticApiModelOutline0.m_3().setState(5).build().getState());
    }

    @Test
    public void classLoader() {
        var parent = getClass().getClassLoader();
        // Only the parent link is checked, by identity.
        assertSame(parent, zzb$$ExternalSyntheticApiModelOutline0.m("a.jar", parent).getParent());
    }

    @Test
    public void cutoutMode() {
        var p = new LayoutParams();
        zzb$$ExternalSyntheticApiModelOutline0.m(p, 3);
        assertEquals(3, p.layoutInDisplayCutoutMode);
        // A null params object must surface as NullPointerException rather than being ignored.
        assertThrows(NullPointerException.class, () -> zzb$$ExternalSyntheticApiModelOutline0.m(null, 1));
    }
}
