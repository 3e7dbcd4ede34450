package unnamed;

public class CountLambda {
    public CountLambda(Manifest p0, int p1) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
