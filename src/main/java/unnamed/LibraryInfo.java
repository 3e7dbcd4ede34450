package unnamed;

public class LibraryInfo {
    public LibraryInfo(String p0, String p1, java.util.ArrayList p2) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
