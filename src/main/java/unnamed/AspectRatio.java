package unnamed;

public class AspectRatio {
    public static AspectRatio none;

    public static AspectRatio xMaxYMax;

    public static AspectRatio xMaxYMid;

    public static AspectRatio xMaxYMin;

    public static AspectRatio xMidYMax;

    public static AspectRatio xMidYMid;

    public static AspectRatio xMidYMin;

    public static AspectRatio xMinYMax;

    public static AspectRatio xMinYMid;

    public static AspectRatio xMinYMin;
}
