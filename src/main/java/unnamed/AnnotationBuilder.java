/*
 * Concatenates two lists into a fresh ArrayList and leaves both inputs unchanged.
 */
package unnamed;

public class AnnotationBuilder {
    /** A new list of the elements of first followed by those of rest. */
    public static java.util.List appendAll(Object first, java.util.List rest) {
        // first must be a non-null Collection, otherwise the cast or the copy fails.
        java.util.ArrayList result = new java.util.ArrayList((java.util.Collection) first);
        result.addAll(rest);
        return result;
    }
}
