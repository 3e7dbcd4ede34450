// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/** The most specific of Lazy's names, so LazyImpl serves as every one of them. */
public interface LazyValue extends LazyRef {
}
