// Stand-in for outside code (Compose UI).
package unnamed;

/** A layout measure policy; the row, column and box policy types are narrower names of it. */
public class MeasurePolicy {
}
