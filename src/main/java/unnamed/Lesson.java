/*
 * Immutable serializable lesson record holding text metadata, a reading time, optional review
 * fields and seven content lists. Its serializer-facing constructor takes a bitmask of the fields
 * that were read. It rejects input missing any required field and fills absent optional fields
 * with false or null. $childSerializers holds lazily looked-up serializers for the list fields,
 * indexed by field position. equals, hashCode and toString each walk every field in declaration
 * order.
 */
package unnamed;

import java.util.List;

@Serializable
public final class Lesson {
    public static final LessonCompanion Companion = new LessonCompanion();
    /**
     * One slot per field in declaration order: indexes 0-11 are scalars and strings needing no
     * child serializer, so they are null, and the seven lists at 12-18 each get a lazy lookup
     * whose byte argument equals its index.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String slug;
    public final String title;
    public final String subtitle;
    public final String level;
    public final String track;
    public final String module;
    public final int readingMinutes;
    public final boolean illustrativeStory;
    public final String reviewedBy;
    public final String reviewedOn;
    public final String majorRevisedOn;
    public final List sections;
    public final List quiz;
    public final List sources;
    public final List incidents;
    public final List cases;
    public final List related;
    public final List glossaryUsed;

    static {
        // PUBLICATION mode lets several threads run a lookup concurrently, but only the first
        // value produced is kept and returned afterwards.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null,
                null, null, null, null, null,
                null, null, null, null,
                LazyKt.lazy(mode, new SerializerLookup((byte) 12)),
                LazyKt.lazy(mode, new SerializerLookup((byte) 13)),
                LazyKt.lazy(mode, new SerializerLookup((byte) 14)),
                LazyKt.lazy(mode, new SerializerLookup((byte) 15)),
                LazyKt.lazy(mode, new SerializerLookup((byte) 16)),
                LazyKt.lazy(mode, new SerializerLookup((byte) 17)),
                LazyKt.lazy(mode, new SerializerLookup((byte) 18))};
    }

    /**
     * In seen0, bit i is set when field i (id being 0, glossaryUsed 18) was present in the input;
     * arguments for absent optional fields are replaced below.
     */
    public Lesson(int seen0, String id, String slug, String title, String subtitle,
            String level, String track, String module, int readingMinutes,
            boolean illustrativeStory, String reviewedBy, String reviewedOn, String majorRevisedOn, List sections, List quiz,
            List sources, List incidents, List cases, List related,
            List glossaryUsed) {
        // All required fields must have been present
        if (520447 != (seen0 & 0x7f0ff)) {
            // 520447 is 0x7f0ff: bits 0-7 (id through readingMinutes) and 12-18 (sections through
            // glossaryUsed), leaving bits 8-11 for optional fields. For example, input without
            // sections clears bit 12, the masked value drops to 516351, and this path runs.
            SerializationHelpersKt.throwMissingFields(seen0, 520447,
                    LessonSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throw null then raises
            // NullPointerException, so construction never completes with a required field missing.
            throw null;
        }

        this.id = id;
        this.slug = slug;
        this.title = title;
        this.subtitle = subtitle;
        this.level = level;
        this.track = track;
        this.module = module;
        this.readingMinutes = readingMinutes;
        // Bit 8: illustrativeStory becomes false when absent, whatever value was passed in.
        if ((seen0 & 256) == 0) {
            this.illustrativeStory = false;
        } else {
            this.illustrativeStory = illustrativeStory;
        }

        // Bits 9, 10 and 11 guard reviewedBy, reviewedOn and majorRevisedOn the same way, each
        // defaulting to null when absent.
        if ((seen0 & 512) == 0) {
            this.reviewedBy = null;
        } else {
            this.reviewedBy = reviewedBy;
        }

        if ((seen0 & 1024) == 0) {
            this.reviewedOn = null;
        } else {
            this.reviewedOn = reviewedOn;
        }

        if ((seen0 & 2048) == 0) {
            this.majorRevisedOn = null;
        } else {
            this.majorRevisedOn = majorRevisedOn;
        }

        this.sections = sections;
        this.quiz = quiz;
        this.sources = sources;
        this.incidents = incidents;
        this.cases = cases;
        this.related = related;
        this.glossaryUsed = glossaryUsed;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal and compares lists by their own equals.
        if (this == other) {
            return true;
        } else if (!(other instanceof Lesson)) {
            return false;
        } else {
            Lesson lesson = (Lesson) other;
            if (!Intrinsics.areEqual(this.id, lesson.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, lesson.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, lesson.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, lesson.subtitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.level, lesson.level)) {
                return false;
            } else if (!Intrinsics.areEqual(this.track, lesson.track)) {
                return false;
            } else if (!Intrinsics.areEqual(this.module, lesson.module)) {
                return false;
            } else if (this.readingMinutes != lesson.readingMinutes) {
                return false;
            } else if (this.illustrativeStory != lesson.illustrativeStory) {
                return false;
            } else if (!Intrinsics.areEqual(this.reviewedBy, lesson.reviewedBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reviewedOn,
                    lesson.reviewedOn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.majorRevisedOn,
                    lesson.majorRevisedOn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sections, lesson.sections)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quiz, lesson.quiz)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sources, lesson.sources)) {
                return false;
            } else if (!Intrinsics.areEqual(this.incidents, lesson.incidents)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cases, lesson.cases)) {
                return false;
            } else if (!Intrinsics.areEqual(this.related, lesson.related)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.glossaryUsed, lesson.glossaryUsed);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id and glossaryUsed are dereferenced without a null check, while the three review
        // strings are checked inline and add 0 when null.
        int result = this.id.hashCode() * 31;
        result = HashUtilsKt.hashStep(result, 31, this.slug);
        result = HashUtilsKt.hashStep(result, 31, this.title);
        result = HashUtilsKt.hashStep(result, 31, this.subtitle);
        result = HashUtilsKt.hashStep(result, 31, this.level);
        result = HashUtilsKt.hashStep(result, 31, this.track);
        result = HashUtilsKt.hashStep(result, 31, this.module);
        result = HashUtilsKt.intStep(this.readingMinutes, result, 31);
        result = HashingKt.booleanStep(result, 31, this.illustrativeStory);
        // Inline step: add the string's hash, or 0 when null, then multiply by 31; for example, a
        // result of 10 with a null reviewedBy becomes 310.
        result = (result + (this.reviewedBy == null ? 0 : this.reviewedBy.hashCode())) * 31;
        result = (result + (this.reviewedOn == null ? 0 : this.reviewedOn.hashCode())) * 31;
        result = (result + (this.majorRevisedOn == null ? 0 : this.majorRevisedOn.hashCode())) * 31;
        result = HashingKt.listStep(result, 31, this.sections);
        result = HashingKt.listStep(result, 31, this.quiz);
        result = HashingKt.listStep(result, 31, this.sources);
        result = HashingKt.listStep(result, 31, this.incidents);
        result = HashingKt.listStep(result, 31, this.cases);
        result = HashingKt.listStep(result, 31, this.related);
        // The last field's hash is added with no further multiply by 31, which ends the chain.
        return this.glossaryUsed.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text like Lesson(id=..., slug=..., glossaryUsed=[...]); null fields print as
        // null and lists use their own toString.
        sb.append("Lesson(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", track=");
        sb.append(this.track);
        sb.append(", module=");
        sb.append(this.module);
        sb.append(", readingMinutes=");
        sb.append(this.readingMinutes);
        sb.append(", illustrativeStory=");
        sb.append(this.illustrativeStory);
        sb.append(", reviewedBy=");
        sb.append(this.reviewedBy);
        sb.append(", reviewedOn=");
        sb.append(this.reviewedOn);
        sb.append(", majorRevisedOn=");
        sb.append(this.majorRevisedOn);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", quiz=");
        sb.append(this.quiz);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", incidents=");
        sb.append(this.incidents);
        sb.append(", cases=");
        sb.append(this.cases);
        sb.append(", related=");
        sb.append(this.related);
        sb.append(", glossaryUsed=");
        sb.append(this.glossaryUsed);
        sb.append(')');
        return sb.toString();
    }

}
