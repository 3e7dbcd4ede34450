/*
 * Returns the single shared ManifestSerializer instance on every call.
 */
package unnamed;

/** Manifest's companion: where its serializer is asked for. */
public final class ManifestCompanion {
    public ManifestSerializer serializer() {
        return ManifestSerializer.instance;
    }
}
