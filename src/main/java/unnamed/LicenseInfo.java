package unnamed;

public class LicenseInfo {
    public LicenseInfo(String p0, String p1) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
