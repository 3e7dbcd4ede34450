/*
 * The effect body reads the query and the produced result, then writes a derived value to the
 * results state. The continuation given to the constructor is stored but never read.
 */
package unnamed;

/**
 * The effect of the lessons home that follows the query text and the produced result: it sets
 * results to the matches of the trimmed query (an ItemList over the search index), or to
 * null while the query is under 2 characters or the content is not loaded.
 */
public class ScreenEffectHandler implements Function2 {
    public final ResultUtils result;

    public final BooleanState query;

    public final BooleanState results;

    public final Object continuation;

    public ScreenEffectHandler(ResultUtils result, BooleanState query, BooleanState results, Object continuation) {
        this.result = result;
        this.query = query;
        this.results = results;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Trimming comes before the length test, so padded input such as " a " counts as one
        // character and clears results.
        String text = StringUtils.trim((String) this.query.getValue()).toString();
        // A null result holder is treated like content that has not loaded.
        Object content = this.result == null ? null : this.result.value;
        // Any value other than a LessonModel, including a pending or failed one, gives null.
        this.results.setValue(text.length() < 2 || !(content instanceof LessonModel) ? null
                : new ItemList(((LessonModel) content).groupContent.search, text));
        return Unit.INSTANCE;
    }
}
