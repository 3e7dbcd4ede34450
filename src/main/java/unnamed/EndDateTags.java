/*
 * Tag extractor that casts the item to IncidentCase and returns its tags list.
 */
package unnamed;

/** The tags of an item in EndDateField's list. */
public final class EndDateTags implements Callback {
    public static final Callback INSTANCE = new EndDateTags();

    @Override
    public Object invoke(Object item) {
        return ((IncidentCase) item).tags;
    }
}
