/*
 * Sets up the activity: restores the route stack, builds the view model, and sets a composition.
 * That composition provides colours, typography, the navigator and a platform handler before
 * drawing the current route's screen. The route stack lives in ScreenNavigator. screen reads it on
 * each composition, the callbacks open routes on it and back pops it. onSaveInstanceState writes
 * it as flat route and argument strings, which onCreate replays.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;

/**
 * The launcher activity: the theme, the view model and the navigation among the screens; back
 * returns to the screen before.
 */
public class MainActivity extends BaseActivity {
    private static final String ROUTES = "unnamed.routes";
    public final ScreenNavigator navigator = new ScreenNavigator();
    public ScreenModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null on a fresh start, so nothing is replayed.
        java.util.ArrayList<String> routes = savedInstanceState == null ? null : savedInstanceState.getStringArrayList(ROUTES);
        // Starts at 2, skipping the first route and argument pair, and opens each later pair in
        // saved order. A saved home, lesson, glossary stack therefore replays lesson, then
        // glossary.
        for (int i = 2; routes != null && i < routes.size(); i += 2) {
            this.navigator.open(routes.get(i), routes.get(i + 1));
        }
        this.model = new ScreenModel(this);
        ScreenState home = new ScreenState(this.navigator);
        DynamicScheme scheme = new DynamicPalette().palette;
        // A restart group of its own, so that the route and theme reads below recompose the root.
        setContent(new ComposableLambda(-1, (Lambda2) (composer, changed) -> {
            Composer c = (Composer) composer;
            // Reading the theme mode as state makes the root recompose when the setting changes.
            ThemeMode mode = (ThemeMode) CameraUtils.collectAsState(this.model.themeMode, null, c, 0).getValue();
            // Only consulted when the mode is SYSTEM.
            boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            // The theme is dark when the mode is DARK, or SYSTEM while the configuration is in
            // night mode. Any other mode gives the light theme.
            ColorsHolder colors = new ColorsHolder(scheme, mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && night);
            c.provide(ThemeHolder.LOCAL_COLORS, colors, (c2, unused) -> {
                ((Composer) c2).provide(TypographyHolder.LOCAL_TYPOGRAPHY, new ThemeValues(colors), (c3, unused3) -> {
                    ((Composer) c3).provide(ScreenNavigator.LOCAL, this.navigator, (c4, unused4) -> {
                        PlatformHandler links = new PlatformHandler(this, this.navigator);
                        ((Composer) c4).provide(CompositionLocals.LOCAL_PLATFORM_HANDLER, links, (c6, unused6) -> {
                            ComposeLayouts.Surface(SizeModifiers.FILL_SIZE, (Lambda2) (c5, unused5) -> screen((Composer) c5, home), (Composer) c6, 0, 0);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }));
        // Posted to the view, so it runs on the main thread after onCreate has returned.
        this.view.post(() -> new DispatchTask(this, (byte) 4).invoke());
    }

    /** The screen of the current route, in a group of its own. */
    private Object screen(Composer composer, ScreenState home) {
        Pair route = this.navigator.current();
        String name = (String) route.first;
        // Keying the group by route name gives each screen its own slots, so switching routes
        // never reuses another screen's state.
        composer.startReplaceGroup(name.hashCode());
        switch (name) {
            case "home":
                UiFunctions.node(composer, BoxAlignment.columnMeasurePolicy(Arrangements.TOP, LayoutKeys.start, composer, 0), SizeModifiers.FILL_SIZE, (Lambda2) (c, unused) -> {
                    Composer inner = (Composer) c;
                    String settings = StringResources.stringResource(R.string.settings_title, inner);
                    // The settings label opens the settings route with no argument.
                    TextComposable.text(settings, SizeModifiers.padding(Modifier.of(Alignment.INSTANCE, Modifier.CLICK, (Action) () -> open("settings", null), null), 16f, 12f, 16f, 0f, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) inner.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).valueStyle, inner, 0, 0, 0);
                    LessonScreens.lessonsScreen(this.model, home, inner, 0);
                    return Unit.INSTANCE;
                });
                break;
            case "lesson":
                LessonReader.show(this.model, (String) route.second, composer);
                break;
            case "glossary":
                DateUtils.DateRangeField(this.model, (String) route.second, ContentSlot.ERROR, Slot.NONE, composer, 0);
                break;
            case "cases":
                DateUtils.EndDateField(this.model, (String) route.second, ContentSlot.ERROR, Slot.NONE, composer, 0);
                break;
            case "topics":
                DateUtils.DetailsSection(this.model, Slot.NONE, composer, 0);
                break;
            case "settings":
                ThemePicker.showScreen(this.model, () -> open("licences", null), lessonId -> open("lesson", lessonId), composer, 0);
                break;
            // Any route not listed above, "licences" included, shows the licences screen.
            default:
                LicencesScreen.show(composer);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    private Object open(String route, Object argument) {
        this.navigator.open(route, argument);
        return Unit.INSTANCE;
    }

    /** The back stack, as route and argument after each other, is kept across recreation. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        // Arguments are stored as strings, and a null argument is kept as null.
        for (Object route : (java.util.List) this.navigator.stack.getValue()) {
            routes.add((String) ((Pair) route).first);
            routes.add((String) ((Pair) route).second);
        }
        outState.putStringArrayList(ROUTES, routes);
    }

    @Override
    public void onBackPressed() {
        // When back() returns false there is nothing to pop, so the default handling runs.
        if (!this.navigator.back()) {
            super.onBackPressed();
        }
    }
}
