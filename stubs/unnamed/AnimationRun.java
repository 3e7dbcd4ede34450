// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** A running animation: its value, and cancel to stop it. */
public abstract class AnimationRun {
    public ValueState valueState;

    public abstract void cancel();
}
