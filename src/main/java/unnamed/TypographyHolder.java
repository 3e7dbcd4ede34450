package unnamed;

public class TypographyHolder {
    public static LocalKey LOCAL_TYPOGRAPHY;
}
