package unnamed;

public class TextChecks {
    public static boolean isBlank(String p0) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
