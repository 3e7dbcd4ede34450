/*
 * Fills the left part of the drawing area in one colour, with the width scaled by frac.
 */
package unnamed;

/** Draws the filled part of a bar in the replication lag demo. */
public class TapHandler implements Callback {
    public final float frac;

    public final long color;

    public TapHandler(float frac, long color) {
        this.frac = frac;
        this.color = color;
    }

    @Override
    public Object invoke(Object arg) {
        NodeDrawScope scope = (NodeDrawScope) arg;
        // With frac 0.25 and a width of 200, this fills 50 px from the left edge at full height.
        scope.drawRect(this.color, 0f, 0f, scope.width * this.frac, scope.height);
        return Unit.INSTANCE;
    }
}
