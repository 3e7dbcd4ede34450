// Stand-in for outside code (AndroidX and colour utilities).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerScope p0, unnamed.SuspendContinuation p1);
}
