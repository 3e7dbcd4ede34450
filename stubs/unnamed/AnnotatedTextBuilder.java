// Stand-in for outside code (Compose UI).
package unnamed;

public class AnnotatedTextBuilder {
    public StringBuilder text;

    public AnnotatedTextBuilder() {
    }

    public void pop(int p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public int pushLink(Object p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public int pushStyle(TextStyleSpec p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public AnnotatedText toAnnotatedText() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
