// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * The layout-node factory's type under the name CompositionLocals reads it by.
 */
public abstract class NodeConstructor {
}
