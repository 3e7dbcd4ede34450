package unnamed;

public class ThemeValues {
    public TextStyle body;

    public TextStyle bodyMedium;

    public TextStyle bodyStyle;

    public TextStyle captionStyle;

    public TextStyle descriptionStyle;

    public TextStyle detail;

    public TextStyle display;

    public TextStyle hintStyle;

    public TextStyle itemTitleStyle;

    public TextStyle label;

    public TextStyle labelStyle;

    public TextStyle overline;

    public TextStyle small;

    public TextAppearance textStyle;

    public TextStyle titleStyle;

    public TextStyle valueStyle;
}
