package unnamed;

public class ThemeState {
    public static ThemeStateCompanion Companion;

    public java.util.Map entries;
}
