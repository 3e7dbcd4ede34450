// Stand-in for outside code (Compose UI).
package unnamed;

/** An open session that can be closed. */
public interface Session {
    void close();
}
