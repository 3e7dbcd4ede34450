package unnamed;

/**
 * The licences of the bundled libraries: a title, then each library's name, version and licence
 * names.
 */
public class LicencesScreen {
    public static void show(Composer composer) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
