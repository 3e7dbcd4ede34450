/*
 * Key extractor that casts the item to IncidentCase and returns its id.
 */
package unnamed;

/** The key of an item in EndDateField's list. */
public final class EndDateSelector implements Callback {
    public static final Callback INSTANCE = new EndDateSelector();

    @Override
    public Object invoke(Object item) {
        return ((IncidentCase) item).id;
    }
}
