/*
 * Key extractor that casts the item to Content and returns its key field.
 */
package unnamed;

/** The key of an item in DateRangeField's list. */
public final class DateRangeSelector implements Callback {
    public static final Callback INSTANCE = new DateRangeSelector();

    @Override
    public Object invoke(Object item) {
        return ((Content) item).key;
    }
}
