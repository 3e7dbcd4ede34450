/*
 * Contract for an item that reports its width, height and visibility.
 */
package unnamed;

public interface SizedItem {
    float getHeight();

    float getWidth();

    boolean isVisible();
}
