/*
 * A stateless slot whose single ERROR instance is shared.
 */
package unnamed;

/**
 * What a list screen shows when its content failed to load: the ErrorView of the failure
 * (invoked with the Throwable, the composer and the changed flags).
 */
public class ContentSlot implements Lambda3 {
    public static final ContentSlot ERROR = new ContentSlot();

    @Override
    public Object invoke(Object error, Object composer, Object changed) {
        // The first argument is cast to Throwable, and the changed flags are ignored in favour of
        // 0.
        ComposeHelpers.ErrorView((Throwable) error, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
