// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** Resolves a saved value in a scope. */
public interface ColorResolver {
    Object resolve(ColorScope scope, Object value);
}
