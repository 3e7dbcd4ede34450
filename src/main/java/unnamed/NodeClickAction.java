package unnamed;

public class NodeClickAction {
    public NodeClickAction(NodeClickHandler p0, InlineNode p1, byte p2) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
