package unnamed;

public class ThemeState {
    public static final ThemeStateCompanion Companion = new ThemeStateCompanion();

    public java.util.Map entries;
}
