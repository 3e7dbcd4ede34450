/*
 * Picks a color scheme by platform level: API 34 and above use Android14Scheme's shared instance,
 * and older releases use StaticSchemeFallbacks.DEFAULT.
 */
package unnamed;

import android.os.Build;

public final class DynamicPalette implements PaletteSource {

    public final DynamicScheme palette;

    public DynamicPalette() {
        if (Build.VERSION.SDK_INT >= 34) {
            Android14Scheme scheme = Android14Scheme.INSTANCE;
            this.palette = scheme;
        } else {
            StaticSchemeFallbacks fallback = StaticSchemeFallbacks.DEFAULT;
            this.palette = fallback;
        }

        // The list built here is not stored.
        CollectionUtils.listOf(new Integer[] {1, 2, 4, 8, 16, 32, 64, 128});
    }

}
