// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * A reference to a named function: its arity, declaring class, name, JVM signature and flags.
 */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object invoke(Object p0, Object p1);
}
