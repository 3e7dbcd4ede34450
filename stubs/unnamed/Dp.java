// Stand-in for outside code (Compose UI).
package unnamed;

/** Padding values, in dp: ContentPadding is the class the code builds. */
public class Dp {
    public final float start;

    public final float top;

    public final float end;

    public final float bottom;

    public Dp(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
