// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class HandlerState {
    public ReactiveHandler handler;

    public java.util.concurrent.atomic.AtomicReference session;
}
