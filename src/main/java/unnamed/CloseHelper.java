package unnamed;

public class CloseHelper {
    public static void closeAfter(java.io.BufferedReader p0, Throwable p1) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
