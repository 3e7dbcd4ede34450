package unnamed;

public class GroupLambdaFactory {
    public GroupLambdaFactory(SettingsHolder p0, ScreenState p1, BooleanState p2, BooleanState p3, byte p4) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
