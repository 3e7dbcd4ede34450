// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class Controller {
    public Controller.CallbackHolder callbackHolder;

    public static class CallbackHolder {
        public OneArgFunction getCallback() {
            throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
        }
    }
}
