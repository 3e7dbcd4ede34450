package unnamed;

public class SectionAction {
    public SectionAction(ScreenState p0, byte p1) {
        throw new UnsupportedOperationException("Start: MainActivity, navigation, theme, launcher");
    }
}
