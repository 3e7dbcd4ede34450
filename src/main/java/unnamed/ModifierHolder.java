package unnamed;

public class ModifierHolder {
    public ModifierHolder(byte p0) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
