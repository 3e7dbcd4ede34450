// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/** A value computed on first use. LazyRef and LazyValue are its other names. */
public interface Lazy {
    Object getValue();
}
