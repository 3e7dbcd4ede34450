/*
 * Holds the three bounds of a slider's value range.
 */
package unnamed;

/** Values a demo slider can take: first to last, by step. */
public class SliderRange {
    public final int first;

    public final int last;

    public final int step;

    public SliderRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
