/*
 * Exposes Unit.INSTANCE under one more constant name for the screen key.
 */
package unnamed;

/** The key of the settings screen's produced result: Unit under another name. */
public class ScreenKey {
    public static final Unit instance = Unit.INSTANCE;
}
