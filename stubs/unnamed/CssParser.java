// Stand-in for outside code (SVG library).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses CSS rules whose selectors are simple: a type or *, then any .class and #id parts, in
 * comma lists. Rules with other selectors are dropped, and at-rules are skipped.
 */
public class CssParser {
    private static final Pattern SIMPLE = Pattern.compile("([a-zA-Z][\\w-]*|\\*)?((?:[.#][\\w-]+)*)");

    private static final Pattern PART = Pattern.compile("([.#])([\\w-]+)");

    /** Where the rules come from: 1 the document's style elements, 2 the render's options. */
    public final int origin;

    public CssParser(int origin) {
        this.origin = origin;
    }

    public List<Rule> parse(CssScanner scanner) {
        List<Rule> rules = new ArrayList<>();
        for (scanner.skipWhitespace(); !scanner.empty(); scanner.skipWhitespace()) {
            String selectors = scanner.upTo('{').trim();
            if (!scanner.consume('{')) {
                break;
            }
            if (selectors.startsWith("@")) {
                // Everything inside an at-rule block is skipped, @media included, so rules that
                // CSS would apply under a matching media query never take effect here.
                for (int depth = 1; depth > 0 && !scanner.empty(); scanner.position++) {
                    char c = scanner.input.charAt(scanner.position);
                    depth += c == '{' ? 1 : c == '}' ? -1 : 0;
                }
                continue;
            }
            Map<String, String> declarations = declarations(scanner.upTo('}'));
            scanner.consume('}');
            for (String selector : selectors.split(",")) {
                Matcher simple = SIMPLE.matcher(selector.trim());
                if (simple.matches()) {
                    rules.add(new Rule(simple.group(1), simple.group(2), declarations, origin));
                }
            }
        }
        return rules;
    }

    /** The name: value pairs of a declaration block or style attribute, names in lower case. */
    public static Map<String, String> declarations(String block) {
        Map<String, String> declarations = new LinkedHashMap<>();
        for (String declaration : block.split(";")) {
            int colon = declaration.indexOf(':');
            if (colon > 0) {
                // The !important flag is removed and adds no weight, unlike CSS, where an
                // important declaration beats normal ones whatever their specificity.
                String value = declaration.substring(colon + 1).replace("!important", "").trim();
                declarations.put(declaration.substring(0, colon).trim().toLowerCase(), value);
            }
        }
        return declarations;
    }

    /** One selector with its declarations. */
    public static final class Rule {
        public final String tag;

        public final String id;

        public final List<String> classes = new ArrayList<>();

        public final Map<String, String> declarations;

        public final int specificity;

        public final int origin;

        Rule(String tag, String parts, Map<String, String> declarations, int origin) {
            this.tag = "*".equals(tag) ? null : tag;
            String id = null;
            int specificity = this.tag == null ? 0 : 1;
            for (Matcher part = PART.matcher(parts); part.find(); ) {
                if (part.group(1).equals("#")) {
                    id = part.group(2);
                    specificity += 100;
                } else {
                    classes.add(part.group(2));
                    specificity += 10;
                }
            }
            this.id = id;
            this.specificity = specificity;
            this.declarations = declarations;
            this.origin = origin;
        }

        public boolean matches(SvgDocument.Element element) {
            if (tag != null && !tag.equals(element.tag) || id != null && !id.equals(element.attributes.get("id"))) {
                return false;
            }
            String names = element.attributes.getOrDefault("class", "").trim();
            return classes.isEmpty() || Arrays.asList(names.split("\\s+")).containsAll(classes);
        }
    }
}
