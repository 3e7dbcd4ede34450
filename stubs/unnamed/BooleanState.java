// Stand-in for outside code (Compose runtime).
package unnamed;

/** The mutable state the code reads as a BooleanState (of any value); reads and writes are ValueState's. */
public class BooleanState extends ValueState {
}
