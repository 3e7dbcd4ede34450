// Stand-in for outside code (Compose UI).
package unnamed;

/** What a tap on inline text does: onTerm gets a term link's key, onCitation a citation's reference. */
public class NodeClickHandler {
    public final Callback onTerm;

    public final Callback onCitation;

    public NodeClickHandler(Callback onTerm, Callback onCitation) {
        this.onTerm = onTerm;
        this.onCitation = onCitation;
    }
}
