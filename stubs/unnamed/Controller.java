// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class Controller {
    public Controller.CallbackHolder callbackHolder;

    public static class CallbackHolder {
        public OneArgFunction callback;

        public OneArgFunction getCallback() {
            return this.callback;
        }
    }
}
