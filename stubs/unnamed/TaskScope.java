// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Scope under the name pointer input keeps it by.
 */
public class TaskScope extends Scope {
    public TaskScope(ExecutionContext context, JobRef job) {
        super(context, job);
    }
}
