package unnamed;

/** The tags of an item in DateRangeField's list. */
public final class DateRangeTags implements Callback {
    public static final Callback INSTANCE = new DateRangeTags();

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
