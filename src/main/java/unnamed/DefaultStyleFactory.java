/*
 * Provides default values for composition locals, chosen by kind.
 */
package unnamed;

/** Default value factories chosen by kind (1: CompositionLocals.LOCAL_PLATFORM_HANDLER, 18: ContentBlockRenderer.LocalContentStyle). */
public class DefaultStyleFactory implements Action {
    public final byte kind;

    public DefaultStyleFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 has no usable default, so reading it without a provider fails. Every other kind
        // gets null.
        if (this.kind == 1) {
            throw new IllegalStateException("CompositionLocal LOCAL_PLATFORM_HANDLER not present");
        }
        // No renderer: titled lists fall back to the plain renderTitledList.
        return null;
    }
}
