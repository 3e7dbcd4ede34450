package unnamed;

public class ManifestCompanion {
    public ManifestCompanion() {
    }
}
