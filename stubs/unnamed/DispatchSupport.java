// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class DispatchSupport {
    public static void safeDispatch(CoroutineDispatcher dispatcher, ExecutionContext context, Runnable runnable) {
        dispatcher.dispatch(context, runnable);
    }
}
