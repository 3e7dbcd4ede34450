// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * The scope a row, column or box gives the content lambdas that take one.
 */
public class RowContext {
    public static final RowContext INSTANCE = new RowContext();
}
