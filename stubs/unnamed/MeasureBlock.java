// Stand-in for outside code (Compose UI).
package unnamed;

/** A sub-composing layout's measure block. */
public interface MeasureBlock {
    Object invoke(SubcomposeScope scope, ConstraintsValue constraints);
}
