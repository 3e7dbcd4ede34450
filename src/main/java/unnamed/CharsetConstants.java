package unnamed;

public class CharsetConstants {
    public static java.nio.charset.Charset defaultCharset;
}
