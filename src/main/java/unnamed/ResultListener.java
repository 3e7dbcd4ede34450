/*
 * Receives an output value together with the LogTag it belongs to.
 */
package unnamed;

public interface ResultListener {
    public void onResult(final LogTag input, final Object output);
}
