/*
 * A click action that launches a block on the main dispatcher to set the model's theme mode to the
 * option's mode.
 */
package unnamed;

/** The click on a theme option of the settings screen. */
public class OptionClickAction implements Action {
    public final EmptyContext scope;

    public final ScreenModel model;

    public final ThemeOption option;

    public OptionClickAction(EmptyContext scope, ScreenModel model, ThemeOption option) {
        this.scope = scope;
        this.model = model;
        this.option = option;
    }

    /** Stores the option's mode in the scope, on the main thread; the theme follows the model's themeMode. */
    @Override
    public Object invoke() {
        // Builds a fresh Scope on every click from the given context plus the main dispatcher,
        // then launches the update in it.
        new Scope(this.scope.plus(DispatcherRegistry.main), null).launch((receiver, continuation) -> {
            this.model.setThemeMode(this.option.mode);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
