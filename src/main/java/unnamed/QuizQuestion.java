/*
 * An immutable quiz question, plus a codec that decodes its four fields in order and passes them
 * to the constructor.
 */
package unnamed;

import java.util.List;

/** A quiz question: the options, the index of the right one, and why it is right (optional). */
public final class QuizQuestion {
    /**
     * The field names in the string match the element codecs and the v indices in the same order:
     * text, list of strings, int, nullable string.
     */
    public static final RecordCodec serializer = new RecordCodec("Question", "question options answer explanation", 7,
            new Object[]{StringCodec.INSTANCE, ElementCodec.list(StringCodec.INSTANCE), ElementCodec.INT_CODEC, ElementCodec.nullable(StringCodec.INSTANCE)},
            (seen, v) -> new QuizQuestion((String) v[0], (List) v[1], (Integer) v[2], (String) v[3]));

    public final String question;

    public final List options;

    /**
     * An index into options; the quiz dialog calls options.get(answer) without a check, so the
     * value must be in range.
     */
    public final int answer;

    public final String explanation;

    public QuizQuestion(String question, List options, int answer, String explanation) {
        this.question = question;
        this.options = options;
        this.answer = answer;
        this.explanation = explanation;
    }
}
