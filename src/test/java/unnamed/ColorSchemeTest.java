/*
 * Checks the colour code under Robolectric. It tests that a CAM16 round trip returns each colour
 * exactly and that DynamicPalette picks its scheme by SDK level. It also tests that both schemes
 * give a light surface above L* 90 and a dark one below 20, and that the dynamic primary keeps the
 * seed's hue at tone 40.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ColorSchemeTest {

    @Test
    public void cam16RoundTripGivesTheColourBack() {
        // The list includes pure white, black, grey and green as extremes. The hex string is the
        // failure message, so a mismatch names the colour that failed.
        for (int argb : new int[] {0xFF3F6FB5, 0xFFE0A030, 0xFF808080, 0xFF00FF00, 0xFFFFFFFF, 0xFF000000}) {
            assertEquals(Integer.toHexString(argb), argb, Cam16.fromInt(argb).toInt(ViewingConditions.DEFAULT));
        }
    }

    @Test
    public void android14AndAboveUseTheDynamicScheme() {
        // With no Config, this runs at the project's default SDK, which must be Android 14 or
        // newer for the assertion to hold. The next test pins SDK 33 to reach the fallback.
        assertSame(Android14Scheme.INSTANCE, new DynamicPalette().palette);
    }

    @Test
    @Config(sdk = 33)
    public void olderReleasesUseTheStaticFallback() {
        assertSame(StaticSchemeFallbacks.DEFAULT, new DynamicPalette().palette);
    }

    @Test
    public void lightAndDarkSchemesDiffer() {
        for (DynamicScheme scheme : new DynamicScheme[] {Android14Scheme.INSTANCE, StaticSchemeFallbacks.DEFAULT}) {
            int light = scheme.argb(DynamicScheme.Role.SURFACE, false);
            int dark = scheme.argb(DynamicScheme.Role.SURFACE, true);
            assertNotEquals(light, dark);
            // Both conditions must hold for each scheme: light L* above 90 and dark L* below 20.
            assertTrue(Android14Scheme.lstarOf(light) > 90.0f && Android14Scheme.lstarOf(dark) < 20.0f);
        }
    }

    @Test
    public void dynamicPrimaryKeepsTheSeedHueAtTone40() {
        int primary = Android14Scheme.INSTANCE.argb(DynamicScheme.Role.PRIMARY, false);
        // The primary's CAM16 hue must lie within 2 of the first round-trip colour's hue, and its
        // L* within 0.5 of 40.
        assertEquals(Cam16.fromInt(0xFF3F6FB5).hue, Cam16.fromInt(primary).hue, 2.0f);
        assertEquals(40.0f, Android14Scheme.lstarOf(primary), 0.5f);
    }
}
