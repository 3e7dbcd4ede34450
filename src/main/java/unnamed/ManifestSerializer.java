/*
 * Decodes a Manifest from eight named elements and hands the seen mask and the values to its
 * constructor.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The serializer of Manifest: its eight elements in field order, all required. */
public final class ManifestSerializer extends RecordCodec {
    public static final ManifestSerializer instance = new ManifestSerializer();

    private ManifestSerializer() {
        // 255 sets all eight bits, so every element is required. Elements 3 to 7 reuse Manifest's
        // own serializers.
        super("Manifest", "schema contentHash lessonCount lessons tracks topics paths anims", 255,
                new Object[]{ElementCodec.INT_CODEC, StringCodec.INSTANCE, ElementCodec.INT_CODEC, Manifest.serializers[3], Manifest.serializers[4], Manifest.serializers[5], Manifest.serializers[6], Manifest.serializers[7]},
                (seen, v) -> new Manifest(seen, (Integer) v[0], (String) v[1], (Integer) v[2], (List) v[3], (List) v[4], (Map) v[5], (List) v[6], (List) v[7]));
    }

    public TypeDescriptor descriptor() {
        return getDescriptor();
    }
}
