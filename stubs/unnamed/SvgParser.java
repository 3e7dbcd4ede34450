// Stand-in for outside code (SVG library).
package unnamed;

import android.util.Xml;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;

/**
 * Reads an SVG document with android's XmlPullParser into an SvgDocument. Elements the renderer
 * does not draw are skipped with what they hold; title and desc are metadata, style holds CSS.
 */
public class SvgParser {
    public SvgDocument.Element currentElement;

    public SvgDocument document;

    /** Set inside a skipped element; ignoreDepth counts the elements open in it. */
    public boolean ignoring;

    public int ignoreDepth;

    public boolean inMetadata;

    public String metadataTag;

    public StringBuilder metadataContents;

    public boolean inStyle;

    public StringBuilder styleContents;

    public SvgParser() {
    }

    public void parse(InputStream stream) throws SvgParseException {
        try {
            XmlPullParser xml = Xml.newPullParser();
            xml.setInput(stream, null);
            for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlPullParser.START_TAG) {
                    startElement(xml);
                } else if (event == XmlPullParser.END_TAG) {
                    endElement(xml.getName());
                } else if (event == XmlPullParser.TEXT) {
                    text(xml.getText());
                }
            }
        } catch (Exception e) {
            throw e instanceof SvgParseException parse ? parse : new SvgParseException("Bad SVG: " + e.getMessage(), e);
        }
        if (document == null) {
            throw new SvgParseException("No svg element", null);
        }
    }

    private void startElement(XmlPullParser xml) throws SvgParseException {
        String tag = xml.getName();
        if (ignoring) {
            ignoreDepth++;
        } else if (document == null && !tag.equals("svg")) {
            throw new SvgParseException("The root element is " + tag + ", not svg", null);
        } else if (!inMetadata && !inStyle && (tag.equals("title") || tag.equals("desc"))) {
            inMetadata = true;
            metadataTag = tag;
            metadataContents = new StringBuilder();
        } else if (!inMetadata && !inStyle && tag.equals("style")) {
            inStyle = true;
            styleContents = new StringBuilder();
        } else if (inMetadata || inStyle || !SvgDocument.DRAWN.contains(tag) || currentElement != null && currentElement.text != null) {
            // Inside text a tspan's characters still join the text (see text()).
            ignoring = true;
            ignoreDepth = 1;
        } else {
            SvgDocument.Element element = new SvgDocument.Element(tag, currentElement);
            for (int i = 0; i < xml.getAttributeCount(); i++) {
                element.attributes.put(xml.getAttributeName(i), xml.getAttributeValue(i));
            }
            if (tag.equals("path")) {
                element.path = parsePath(element.attributes.getOrDefault("d", ""));
            }
            if (currentElement == null) {
                document = new SvgDocument(element);
            } else {
                currentElement.children.add(element);
            }
            currentElement = element;
        }
    }

    private void endElement(String tag) {
        if (ignoring) {
            ignoring = --ignoreDepth > 0;
        } else if (inMetadata) {
            if (metadataTag.equals("title") && currentElement == document.root) {
                document.title = metadataContents.toString().trim();
            }
            inMetadata = false;
        } else if (inStyle) {
            document.rules.addAll(new CssParser(1).parse(new CssScanner(styleContents.toString())));
            inStyle = false;
        } else {
            currentElement = currentElement.parent;
        }
    }

    private void text(String characters) {
        if (inMetadata) {
            metadataContents.append(characters);
        } else if (inStyle) {
            styleContents.append(characters);
        } else if (currentElement != null && currentElement.text != null) {
            currentElement.text.append(characters);
        }
    }

    /** The numbers of a list split by spaces and commas (points, viewBox, transform arguments). */
    public static float[] numbers(String text) {
        Numbers numbers = new Numbers(text == null ? "" : text);
        float[] values = new float[0];
        while (numbers.more()) {
            values = java.util.Arrays.copyOf(values, values.length + 1);
            values[values.length - 1] = numbers.next();
        }
        return values;
    }

    /**
     * Path data as absolute commands: M, L (also for H and V), C, S, Q, A and Z as
     * SvgDocument.Segment, T as ReflectiveQuadTo. Relative commands are made absolute here.
     */
    public static List<PathCommand> parsePath(String data) throws SvgParseException {
        List<PathCommand> commands = new ArrayList<>();
        Numbers in = new Numbers(data);
        float x = 0.0F, y = 0.0F, startX = 0.0F, startY = 0.0F;
        char command = 0;
        try {
            while (in.more()) {
                char c = data.charAt(in.position);
                if (Character.isLetter(c)) {
                    command = c;
                    in.position++;
                } else if (command == 0) {
                    throw new SvgParseException("Numbers without a command in path data: " + data, null);
                }
                if (commands.isEmpty() && command != 'M' && command != 'm') {
                    throw new SvgParseException("Path data must start with a moveto: " + data, null);
                }
                float ox = Character.isLowerCase(command) ? x : 0.0F;
                float oy = Character.isLowerCase(command) ? y : 0.0F;
                switch (Character.toUpperCase(command)) {
                    case 'M' -> {
                        x = startX = ox + in.next();
                        y = startY = oy + in.next();
                        commands.add(new SvgDocument.Segment('M', x, y));
                        command = Character.isLowerCase(command) ? 'l' : 'L';
                    }
                    case 'L' -> commands.add(new SvgDocument.Segment('L', x = ox + in.next(), y = oy + in.next()));
                    case 'H' -> commands.add(new SvgDocument.Segment('L', x = ox + in.next(), y));
                    case 'V' -> commands.add(new SvgDocument.Segment('L', x, y = oy + in.next()));
                    case 'C' -> commands.add(new SvgDocument.Segment('C', ox + in.next(), oy + in.next(), ox + in.next(), oy + in.next(), x = ox + in.next(), y = oy + in.next()));
                    case 'S' -> commands.add(new SvgDocument.Segment('S', ox + in.next(), oy + in.next(), x = ox + in.next(), y = oy + in.next()));
                    case 'Q' -> commands.add(new SvgDocument.Segment('Q', ox + in.next(), oy + in.next(), x = ox + in.next(), y = oy + in.next()));
                    case 'T' -> commands.add(new ReflectiveQuadTo(x = ox + in.next(), y = oy + in.next()));
                    case 'A' -> commands.add(new SvgDocument.Segment('A', in.next(), in.next(), in.next(), in.flag(), in.flag(), x = ox + in.next(), y = oy + in.next()));
                    case 'Z' -> {
                        commands.add(new SvgDocument.Segment('Z'));
                        x = startX;
                        y = startY;
                        command = 0;
                    }
                    default -> throw new SvgParseException("Unknown path command " + command, null);
                }
            }
        } catch (RuntimeException e) {
            throw new SvgParseException("Bad path data: " + data, e);
        }
        return commands;
    }

    /** Reads numbers and arc flags from text, skipping spaces and commas between them. */
    private static final class Numbers {
        final String text;

        int position;

        Numbers(String text) {
            this.text = text;
        }

        boolean more() {
            while (position < text.length() && (Character.isWhitespace(text.charAt(position)) || text.charAt(position) == ',')) {
                position++;
            }
            return position < text.length();
        }

        float next() {
            more();
            int start = position;
            if (position < text.length() && (text.charAt(position) == '-' || text.charAt(position) == '+')) {
                position++;
            }
            boolean dot = false;
            for (; position < text.length(); position++) {
                char c = text.charAt(position);
                if (c == '.' && !dot) {
                    dot = true;
                } else if ((c == 'e' || c == 'E') && position + 1 < text.length() && "+-0123456789".indexOf(text.charAt(position + 1)) >= 0) {
                    position += 1;
                    dot = true;
                } else if (!Character.isDigit(c)) {
                    break;
                }
            }
            return Float.parseFloat(text.substring(start, position));
        }

        /** An arc flag: one character 0 or 1, which may touch the next number. */
        float flag() {
            more();
            char c = text.charAt(position++);
            if (c != '0' && c != '1') {
                throw new NumberFormatException("Arc flag " + c);
            }
            return c - '0';
        }
    }
}
