package unnamed;

/** The key of an item in DateRangeField's list. */
public final class DateRangeSelector implements Callback {
    public static final Callback INSTANCE = new DateRangeSelector();

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
