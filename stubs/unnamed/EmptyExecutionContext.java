// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class EmptyExecutionContext {
    public static final ExecutionContext INSTANCE = EmptyContext.instance;
}
