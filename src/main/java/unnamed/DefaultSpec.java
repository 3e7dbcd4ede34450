/*
 * Holds a single constant, Unit.INSTANCE.
 */
package unnamed;

/** The key of lessonsScreen's produced result: Unit under another name. */
public class DefaultSpec {
    public static final Unit instance = Unit.INSTANCE;
}
