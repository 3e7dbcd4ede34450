/*
 * Loads the licence list once through a remembered DispatchTask and draws a scrolling column. The
 * screen title always shows first. Below it comes a progress indicator while loading, an error
 * view for a Failure result, or each library followed by its licences.
 */
package unnamed;

import java.util.List;

/**
 * The licences of the bundled libraries: a title, then each library's name, version and licence
 * names.
 */
public class LicencesScreen {
    /** The list is read off the main thread (DispatchTask kind 11); a progress indicator shows meanwhile. */
    public static void show(Composer composer) {
        // The task lives in the composer's remembered slot. EMPTY means this is the first
        // composition, so the task is built once and then reused.
        Object task = composer.rememberedValue();
        if (task == ComposerKeys.EMPTY) {
            task = new DispatchTask(composer.consume(LocalKeys.localResources), (byte) 11);
            composer.updateRememberedValue(task);
        }
        // Keyed by Unit, so the load has one fixed key. A null result means the load is still
        // running.
        Result result = ComposeLayouts.produceResult(Unit.INSTANCE, (Action) task, composer, 0);
        ThemeValues styles = (ThemeValues) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY);
        Modifier scroll = ComposeLayouts.scroll(SizeModifiers.FILL_SIZE, ComposeLayouts.rememberScrollState(composer), true);
        UiFunctions.node(composer, BoxAlignment.columnMeasurePolicy(Arrangements.TOP, LayoutKeys.start, composer, 0), scroll, (Lambda2) (c, changed) -> {
            Composer inner = (Composer) c;
            ComposeLayouts.ScreenTitle(StringResources.stringResource(R.string.licences_title, inner), null, inner, 0);
            // Group keys 0, 1 and 2 keep the slots of the loading, error and list states apart.
            inner.startReplaceGroup(result == null ? 0 : result.value instanceof Failure ? 1 : 2);
            if (result == null) {
                Loader.progressIndicator(null, 0L, 0f, 0L, 0, 0f, inner, 0, 0);
            } else if (result.value instanceof Failure) {
                ComposeLayouts.errorView(((Failure) result.value).exception, null, inner, 0);
            } else {
                Modifier padding = SizeModifiers.paddingSymmetric(Alignment.INSTANCE, 16f, 2f, 0);
                for (LibraryInfo library : (List<LibraryInfo>) result.value) {
                    // Only the name gets 12 of top padding, which separates one library from the
                    // one before it.
                    ColorMath.text(library.name, SizeModifiers.padding(Alignment.INSTANCE, 16f, 12f, 16f, 0f, 0), 0L, null, styles.itemTitleStyle, inner);
                    ColorMath.text(library.version, padding, 0L, null, styles.captionStyle, inner);
                    for (LicenseInfo licence : (List<LicenseInfo>) library.licenses) {
                        ColorMath.text(licence.name, padding, 0L, null, styles.bodyStyle, inner);
                        // Each licence's content follows its name, in caption style like the
                        // version.
                        ColorMath.text(licence.content, padding, 0L, null, styles.captionStyle, inner);
                    }
                }
            }
            inner.endGroup(false);
            return Unit.INSTANCE;
        });
    }
}
