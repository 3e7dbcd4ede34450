// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * Two roles: with (save, restore, 25) a saver that turns a value into a saveable one and back;
 * with (20) the options of an SVG render (cssRules, viewport).
 */
public class RenderConfig {
    /** The rules an SVG render applies after the document's own (SvgDocument.render). */
    public java.util.List<CssParser.Rule> cssRules;

    /** Where an SVG render draws, in canvas pixels. */
    public ViewBox viewport;

    public final Object save;

    public final Object restore;

    public final byte kind;

    public RenderConfig(byte kind) {
        this.save = null;
        this.restore = null;
        this.kind = kind;
    }

    public RenderConfig(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    /** A saver's saveable form of value. */
    public Object saveValue(Object value) {
        return ((ForwardMapper) this.save).invoke(value);
    }

    /** A saver's value made again from its saveable form. */
    public Object restoreValue(Object saved) {
        return ((BackwardMapper) this.restore).invoke(saved);
    }
}
