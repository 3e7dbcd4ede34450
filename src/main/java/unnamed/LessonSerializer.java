/*
 * Decodes a Lesson record from nineteen named elements, passing the seen bitmask and the values
 * array to Lesson's constructor.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The serializer of Lesson: nineteen elements in field order, of which 8 to 11 are optional. */
public final class LessonSerializer extends RecordCodec {
    public static final LessonSerializer INSTANCE = new LessonSerializer();

    private LessonSerializer() {
        // The mask 520447 is all nineteen bits (524287) minus 3840, which are bits 8 to 11,
        // matching the optional elements. A missing story flag (null in v[8]) decodes as false.
        super("Lesson", "id slug title subtitle level track module readingMinutes illustrativeStory reviewedBy reviewedOn majorRevisedOn sections quiz sources incidents cases related glossaryUsed",
                520447, children(), (seen, v) -> new Lesson(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6],
                        (Integer) v[7], v[8] != null && (Boolean) v[8], (String) v[9], (String) v[10], (String) v[11],
                        (List) v[12], (List) v[13], (List) v[14], (List) v[15], (List) v[16], (List) v[17], (List) v[18]));
    }

    /** Strings, the reading minutes, the story flag, the nullable review fields, then Lesson's lazy list serializers. */
    private static Object[] children() {
        // The copy keeps Lesson's own serializers for elements 12 to 18. The lines below overwrite
        // elements 0 to 11.
        Object[] children = Arrays.copyOf(Lesson.$childSerializers, 19, Object[].class);
        Codec nullableString = Factories.nullable(StringCodec.INSTANCE);
        for (int i = 0; i < 7; i++) {
            children[i] = StringCodec.INSTANCE;
        }
        children[7] = ElementCodec.INT_CODEC;
        children[8] = ElementCodec.BOOLEAN_CODEC;
        // The reviewer and the two dates may be null.
        children[9] = nullableString;
        children[10] = nullableString;
        children[11] = nullableString;
        return children;
    }
}
