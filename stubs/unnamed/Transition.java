// Stand-in for outside code (Compose UI).
package unnamed;

/** A transition between states; next gives the state it moves to. */
public abstract class Transition {
    public abstract Object nextState();

    public static Object next(Transition transition) {
        return transition.nextState();
    }
}
