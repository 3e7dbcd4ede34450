package unnamed;

public class ThemeStateCompanion {
}
