/*
 * Tag extractor that casts the item to Content and returns its tags field.
 */
package unnamed;

/** The tags of an item in DateRangeField's list. */
public final class DateRangeTags implements Callback {
    public static final Callback INSTANCE = new DateRangeTags();

    @Override
    public Object invoke(Object item) {
        return ((Content) item).tags;
    }
}
