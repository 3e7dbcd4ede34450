/*
 * Holds a manifest of eight fields: a schema number, a content hash, a lesson count, and
 * collections of lessons, tracks, topics, paths and anims. The field-mask constructor refuses to
 * build an instance unless every field was seen. equals, hashCode and toString each cover all
 * eight fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@Serializable2
public final class Manifest {
    public final int schema;
    public final String contentHash;
    public final int lessonCount;
    public final List lessons;
    public final List tracks;
    public final Map topics;
    public final List paths;
    public final List anims;
    public static final ManifestCompanion Companion = new ManifestCompanion();

    /**
     * Eight entries, one for each field in order. schema, contentHash and lessonCount get null,
     * and each of the five collection fields gets a lazily resolved serializer lookup.
     */
    public static final LazyRef[] serializers = {null, null, null, ComposableLambdaFactory.lazyValue(LazyMode.PUBLICATION, new SerializerLookup((byte) 28)), ComposableLambdaFactory.lazyValue(LazyMode.PUBLICATION, new SerializerLookup((byte) 29)), ComposableLambdaFactory.lazyValue(LazyMode.PUBLICATION, new ManifestSerializerLookup((byte) 0)), ComposableLambdaFactory.lazyValue(LazyMode.PUBLICATION, new ManifestSerializerLookup((byte) 1)), ComposableLambdaFactory.lazyValue(LazyMode.PUBLICATION, new ManifestSerializerLookup((byte) 2))};

    public Manifest(int seenFields, int schema, String contentHash, int lessonCount, List lessons, List tracks, Map topics, List paths, List anims) {
        // All eight low bits of seenFields must be set. A value of 127 leaves bit 7 clear, so
        // SerializationChecks.throwMissingFields reports it against ManifestSerializer's
        // descriptor.
        if (255 != (seenFields & 255)) {
            SerializationChecks.throwMissingFields(seenFields, 255, ManifestSerializer.instance.descriptor());
            // Ends the branch without assigning the final fields; if throwMissingFields ever
            // returned, throw null would raise NullPointerException.
            throw null;
        } else {
            this.schema = schema;
            this.contentHash = contentHash;
            this.lessonCount = lessonCount;
            this.lessons = lessons;
            this.tracks = tracks;
            this.topics = topics;
            this.paths = paths;
            this.anims = anims;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Manifest)) {
                return false;
            } else {
                Manifest that = (Manifest) other;
                // Fields are compared in declaration order, and the first difference returns
                // false. The int fields compare directly and the rest go through ObjectsKt.equal.
                if (this.schema != that.schema) {
                    return false;
                } else if (!ObjectsKt.equal(this.contentHash, that.contentHash)) {
                    return false;
                } else if (this.lessonCount != that.lessonCount) {
                    return false;
                } else if (!ObjectsKt.equal(this.lessons, that.lessons)) {
                    return false;
                } else if (!ObjectsKt.equal(this.tracks, that.tracks)) {
                    return false;
                } else if (!ObjectsKt.equal(this.topics, that.topics)) {
                    return false;
                } else if (!ObjectsKt.equal(this.paths, that.paths)) {
                    return false;
                } else {
                    return ObjectsKt.equal(this.anims, that.anims);
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds every field with a factor of 31, starting from schema. topics and anims are
        // dereferenced directly, so hashCode needs both to be non-null.
        return this.anims.hashCode() + HashUtils.combine((this.topics.hashCode() + HashUtils.combine(HashUtils.combine(HashUtilsKt.combineInt(this.lessonCount, HashUtilsKt.combineString(Integer.hashCode(this.schema) * 31, 31, this.contentHash), 31), 31, this.lessons), 31, this.tracks)) * 31, 31, this.paths);
    }

    @Override
    public String toString() {
        int schema = this.schema;
        String contentHash = this.contentHash;
        int lessonCount = this.lessonCount;
        List lessons = this.lessons;
        List tracks = this.tracks;
        Map topics = this.topics;
        List paths = this.paths;
        List anims = this.anims;
        // The output looks like Manifest(schema=1, contentHash=abc, lessonCount=2, lessons=[...],
        // ...) and lists all eight fields in declaration order.
        StringBuilder builder = new StringBuilder();
        builder.append("Manifest(schema=");
        builder.append(schema);
        builder.append(", contentHash=");
        builder.append(contentHash);
        builder.append(", lessonCount=");
        builder.append(lessonCount);
        builder.append(", lessons=");
        builder.append(lessons);
        builder.append(", tracks=");
        builder.append(tracks);
        builder.append(", topics=");
        builder.append(topics);
        builder.append(", paths=");
        builder.append(paths);
        builder.append(", anims=");
        builder.append(anims);
        builder.append(")");
        return builder.toString();
    }
}
