/*
 * A content block carrying one string, decoded from the code field of the custom kind.
 */
package unnamed;

/** Preformatted text such as a configuration or log excerpt, kept as written. */
public final class CustomBlock extends ContentBlock {
    public final String code;

    public CustomBlock(String code) {
        this.code = code;
    }
}
