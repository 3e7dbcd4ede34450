package unnamed;

public class FontMath {
    public static ComposableLambda leadingContent;

    public static ComposableLambda trailingContent;
}
