/*
 * An inline node that carries a literal code fragment.
 */
package unnamed;

/** A run of code, shown in monospace. */
public class CodeNode extends InlineNode {
    public final String code;

    public CodeNode(String code) {
        this.code = code;
    }
}
