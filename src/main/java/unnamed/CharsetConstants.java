/*
 * Exposes UTF-8 as the shared default charset.
 */
package unnamed;

public class CharsetConstants {
    public static final java.nio.charset.Charset defaultCharset = java.nio.charset.StandardCharsets.UTF_8;
}
