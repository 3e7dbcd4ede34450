package unnamed;

/** The effect of the lessons home that follows the query text and the produced result. */
public class ScreenEffectHandler {
    public final ResultUtils result;

    public final BooleanState query;

    public final BooleanState selectedLesson;

    public final Object continuation;

    public ScreenEffectHandler(ResultUtils result, BooleanState query, BooleanState selectedLesson, Object continuation) {
        this.result = result;
        this.query = query;
        this.selectedLesson = selectedLesson;
        this.continuation = continuation;
    }
}
