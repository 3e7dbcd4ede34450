// Stand-in for outside code (SVG library).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A parsed SVG document: its root svg element and the rules of its style elements. render draws
 * rect, circle, ellipse, line, polyline, polygon, path, text and groups (svg, g) with fill, stroke
 * and opacity, fitting the root's viewBox into the viewport by its preserveAspectRatio.
 */
public class SvgDocument {
    /** The typeface text is drawn with (a MultiHolder of kind 13), or null for the default one. */
    public static MultiHolder defaultTypeface;

    static final Set<String> DRAWN = Set.of("svg", "g", "rect", "circle", "ellipse", "line", "polyline", "polygon", "path", "text");

    /** Attributes that set a style property. */
    static final Set<String> PROPERTIES = Set.of("fill", "fill-opacity", "stroke", "stroke-width", "stroke-opacity", "stroke-linecap",
            "stroke-linejoin", "stroke-dasharray", "opacity", "color", "font-size", "font-weight", "text-anchor", "display");

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private static final Pattern RGB = Pattern.compile("rgba?\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)\\s*(?:,\\s*([\\d.]+)\\s*)?\\)");

    private static final Pattern TRANSFORM = Pattern.compile("(\\w+)\\s*\\(([^)]*)\\)");

    public final Element root;

    public final List<CssParser.Rule> rules = new ArrayList<>();

    /** The text of the root's title element, if it has one. */
    public String title;

    /** The user-space size that percentages refer to while rendering. */
    private float referenceWidth, referenceHeight;

    public SvgDocument(Element root) {
        this.root = root;
    }

    /**
     * Draws the document. The viewport, if set, clips the drawing and the root's viewBox is
     * fitted into it; the config's rules apply after the document's at equal specificity.
     */
    public void render(Canvas canvas, RenderConfig config) {
        List<CssParser.Rule> all = new ArrayList<>(rules);
        if (config.cssRules != null) {
            all.addAll(config.cssRules);
        }
        all.sort(Comparator.comparingInt((CssParser.Rule rule) -> rule.specificity).thenComparingInt(rule -> rule.origin));
        float[] box = SvgParser.numbers(root.attributes.get("viewBox"));
        ViewBox port = config.viewport;
        // Percentages refer to the viewBox size, else to the viewport. The root's width and height
        // attributes are never read, so with neither a viewBox nor a viewport, percentages come to
        // 0; in SVG, the root's width and height set the viewport that percentages refer to.
        referenceWidth = box.length == 4 ? box[2] : port != null ? port.width : 0.0F;
        referenceHeight = box.length == 4 ? box[3] : port != null ? port.height : 0.0F;
        canvas.save();
        if (port != null) {
            canvas.clipRect(port.minX, port.minY, port.minX + port.width, port.minY + port.height);
            if (box.length == 4 && box[2] > 0.0F && box[3] > 0.0F) {
                fit(canvas, new ViewBox(box[0], box[1], box[2], box[3]), port, root.attributes.get("preserveAspectRatio"));
            }
        }
        draw(canvas, root, new HashMap<>(), 1.0F, all);
        canvas.restore();
    }

    /** Scales and moves the view box onto the viewport as preserveAspectRatio says. */
    private static void fit(Canvas canvas, ViewBox box, ViewBox port, String preserve) {
        String[] words = preserve == null ? new String[0] : preserve.trim().split("\\s+");
        AspectRatio align = words.length > 0 ? AspectRatioLookup.findAspectRatio(words[0]) : null;
        if (align == null) {
            align = AspectRatio.xMidYMid;
        }
        float scaleX = port.width / box.width;
        float scaleY = port.height / box.height;
        if (align != AspectRatio.none) {
            boolean slice = words.length > 1 && words[1].equals("slice");
            scaleX = scaleY = slice ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
        }
        String name = align.name();
        float spareX = port.width - box.width * scaleX;
        float spareY = port.height - box.height * scaleY;
        float x = port.minX - box.minX * scaleX + (name.startsWith("xMid") ? spareX / 2 : name.startsWith("xMax") ? spareX : 0.0F);
        float y = port.minY - box.minY * scaleY + (name.endsWith("YMid") ? spareY / 2 : name.endsWith("YMax") ? spareY : 0.0F);
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
    }

    /**
     * Draws an element with its computed style: the parent's properties (opacity and display are
     * not inherited), then its own attributes, matching rules and style attribute, later winning.
     */
    private void draw(Canvas canvas, Element element, Map<String, String> inherited, float alpha, List<CssParser.Rule> rules) {
        Map<String, String> style = new HashMap<>(inherited);
        style.remove("opacity");
        style.remove("display");
        element.attributes.forEach((name, value) -> {
            if (PROPERTIES.contains(name)) {
                style.put(name, value);
            }
        });
        for (CssParser.Rule rule : rules) {
            if (rule.matches(element)) {
                style.putAll(rule.declarations);
            }
        }
        if (element.attributes.containsKey("style")) {
            style.putAll(CssParser.declarations(element.attributes.get("style")));
        }
        if ("none".equals(style.get("display"))) {
            return;
        }
        // Opacity here only scales each paint's alpha down the tree, so overlapping children of a
        // translucent group show through one another; SVG composites the whole group first and
        // then applies its opacity.
        float opacity = alpha * length(style.get("opacity"), 1.0F, 1.0F);
        canvas.save();
        transform(canvas, element.attributes.get("transform"));
        // A nested svg is drawn like a g: its own x, y, width, height and viewBox are ignored,
        // whereas in SVG it sets up a new viewport.
        if (element.tag.equals("svg") || element.tag.equals("g")) {
            for (Element child : element.children) {
                draw(canvas, child, style, opacity, rules);
            }
        } else if (element.tag.equals("text")) {
            // The tspans' characters are drawn as one run from the text element's position, with
            // none of their own positions or styles applied, unlike SVG.
            String text = element.text.toString().trim().replaceAll("\\s+", " ");
            for (String key : new String[]{"fill", "stroke"}) {
                Paint paint = paint(style, key, opacity);
                if (paint != null) {
                    // A font-size percentage is taken of the reference height, while in CSS it is
                    // a percentage of the parent's font size.
                    paint.setTextSize(length(style.get("font-size"), referenceHeight, 16.0F));
                    String anchor = style.getOrDefault("text-anchor", "start");
                    paint.setTextAlign(anchor.equals("middle") ? Paint.Align.CENTER : anchor.equals("end") ? Paint.Align.RIGHT : Paint.Align.LEFT);
                    Typeface typeface = defaultTypeface != null ? defaultTypeface.typeface : Typeface.DEFAULT;
                    String weight = style.getOrDefault("font-weight", "normal");
                    boolean bold = weight.equals("bold") || weight.equals("bolder") || weight.matches("[6-9]00");
                    paint.setTypeface(bold ? Typeface.create(typeface, Typeface.BOLD) : typeface);
                    // Only the first number of x and of y is used, whereas SVG lets a list of them
                    // place each character.
                    canvas.drawText(text, attribute(element, "x", referenceWidth), attribute(element, "y", referenceHeight), paint);
                }
            }
        } else {
            Path path = shape(element);
            Paint fill = paint(style, "fill", opacity);
            Paint stroke = paint(style, "stroke", opacity);
            // fill-rule is never read, so shapes fill with Android's default winding rule (SVG's
            // nonzero) and evenodd is not honoured.
            if (path != null && fill != null) {
                canvas.drawPath(path, fill);
            }
            if (path != null && stroke != null) {
                canvas.drawPath(path, stroke);
            }
        }
        canvas.restore();
    }

    /** The paint of the fill or the stroke, or null when it is none. */
    private Paint paint(Map<String, String> style, String key, float opacity) {
        Integer color = color(style.getOrDefault(key, key.equals("fill") ? "black" : "none"), style.getOrDefault("color", "black"));
        if (color == null) {
            return null;
        }
        float alpha = Color.alpha(color) * opacity * length(style.get(key + "-opacity"), 1.0F, 1.0F);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setAlpha(Math.max(0, Math.min(255, Math.round(alpha))));
        if (key.equals("stroke")) {
            paint.setStyle(Paint.Style.STROKE);
            // A stroke-width percentage is taken of the reference width, whereas SVG measures it
            // against the normalized diagonal, as shape does for a circle's r.
            paint.setStrokeWidth(length(style.get("stroke-width"), referenceWidth, 1.0F));
            String cap = style.getOrDefault("stroke-linecap", "butt");
            paint.setStrokeCap(cap.equals("round") ? Paint.Cap.ROUND : cap.equals("square") ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            String join = style.getOrDefault("stroke-linejoin", "miter");
            paint.setStrokeJoin(join.equals("round") ? Paint.Join.ROUND : join.equals("bevel") ? Paint.Join.BEVEL : Paint.Join.MITER);
            // stroke-dashoffset is never read, so dashes always start at offset 0, whereas SVG
            // shifts them by that property.
            float[] dashes = SvgParser.numbers(style.getOrDefault("stroke-dasharray", "none").replace("none", ""));
            if (dashes.length > 0) {
                paint.setPathEffect(new DashPathEffect(dashes.length % 2 == 0 ? dashes : concat(dashes, dashes), 0.0F));
            }
        }
        return paint;
    }

    private static float[] concat(float[] first, float[] second) {
        float[] both = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }

    /** A colour by name, #rgb, #rrggbb, rgb() or rgba(), or currentColor; null for none or unknown. */
    static Integer color(String value, String current) {
        value = value.trim();
        if (value.equals("currentColor")) {
            return current.equals("currentColor") ? Integer.valueOf(Color.BLACK) : color(current, "black");
        }
        if (value.matches("#[0-9a-fA-F]{3}")) {
            value = "#" + value.charAt(1) + value.charAt(1) + value.charAt(2) + value.charAt(2) + value.charAt(3) + value.charAt(3);
        }
        Matcher rgb = RGB.matcher(value);
        if (rgb.matches()) {
            int alpha = rgb.group(4) == null ? 255 : Math.round(Float.parseFloat(rgb.group(4)) * 255);
            return Color.argb(alpha, Integer.parseInt(rgb.group(1)), Integer.parseInt(rgb.group(2)), Integer.parseInt(rgb.group(3)));
        }
        try {
            return value.equals("none") || value.equals("transparent") ? null : Integer.valueOf(Color.parseColor(value));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** A number with an optional unit (ignored) or a percentage of reference; fallback when missing. */
    static float length(String value, float reference, float fallback) {
        Matcher number = NUMBER.matcher(value == null ? "" : value.trim());
        if (!number.lookingAt()) {
            return fallback;
        }
        float parsed = Float.parseFloat(number.group());
        return value.trim().endsWith("%") ? parsed * reference / 100.0F : parsed;
    }

    private float attribute(Element element, String name, float reference) {
        return length(element.attributes.get(name), reference, 0.0F);
    }

    /** Applies a transform attribute: translate, scale, rotate, skewX, skewY and matrix, in order. */
    private static void transform(Canvas canvas, String value) {
        for (Matcher step = TRANSFORM.matcher(value == null ? "" : value); step.find(); ) {
            float[] a = SvgParser.numbers(step.group(2));
            switch (step.group(1)) {
                case "translate" -> canvas.translate(a[0], a.length > 1 ? a[1] : 0.0F);
                case "scale" -> canvas.scale(a[0], a.length > 1 ? a[1] : a[0]);
                case "rotate" -> canvas.rotate(a[0], a.length > 2 ? a[1] : 0.0F, a.length > 2 ? a[2] : 0.0F);
                case "skewX" -> canvas.skew((float) Math.tan(Math.toRadians(a[0])), 0.0F);
                case "skewY" -> canvas.skew(0.0F, (float) Math.tan(Math.toRadians(a[0])));
                case "matrix" -> {
                    Matrix matrix = new Matrix();
                    matrix.setValues(new float[]{a[0], a[2], a[4], a[1], a[3], a[5], 0.0F, 0.0F, 1.0F});
                    canvas.concat(matrix);
                }
                default -> {
                }
            }
        }
    }

    /** The outline of a shape element, or null when it has none (a zero size). */
    private Path shape(Element element) {
        Path path = new Path();
        float diagonal = (float) Math.hypot(referenceWidth, referenceHeight) / (float) Math.sqrt(2.0);
        switch (element.tag) {
            case "rect" -> {
                float x = attribute(element, "x", referenceWidth), y = attribute(element, "y", referenceHeight);
                float width = attribute(element, "width", referenceWidth), height = attribute(element, "height", referenceHeight);
                if (width <= 0.0F || height <= 0.0F) {
                    return null;
                }
                float rx = attribute(element, element.attributes.containsKey("rx") ? "rx" : "ry", referenceWidth);
                float ry = attribute(element, element.attributes.containsKey("ry") ? "ry" : "rx", referenceHeight);
                path.addRoundRect(new RectF(x, y, x + width, y + height), Math.min(rx, width / 2), Math.min(ry, height / 2), Path.Direction.CW);
            }
            case "circle", "ellipse" -> {
                float cx = attribute(element, "cx", referenceWidth), cy = attribute(element, "cy", referenceHeight);
                boolean circle = element.tag.equals("circle");
                float rx = circle ? attribute(element, "r", diagonal) : attribute(element, "rx", referenceWidth);
                float ry = circle ? rx : attribute(element, "ry", referenceHeight);
                if (rx <= 0.0F || ry <= 0.0F) {
                    return null;
                }
                path.addOval(new RectF(cx - rx, cy - ry, cx + rx, cy + ry), Path.Direction.CW);
            }
            case "line" -> {
                path.moveTo(attribute(element, "x1", referenceWidth), attribute(element, "y1", referenceHeight));
                path.lineTo(attribute(element, "x2", referenceWidth), attribute(element, "y2", referenceHeight));
            }
            case "polyline", "polygon" -> {
                float[] points = SvgParser.numbers(element.attributes.get("points"));
                if (points.length < 2) {
                    return null;
                }
                path.moveTo(points[0], points[1]);
                for (int i = 2; i + 1 < points.length; i += 2) {
                    path.lineTo(points[i], points[i + 1]);
                }
                if (element.tag.equals("polygon")) {
                    path.close();
                }
            }
            default -> trace(path, element.path);
        }
        return path;
    }

    /**
     * Follows path commands. S and T reflect the previous command's last control point when that
     * command is a curve of their kind (flags 2 cubic, 1 quadratic), else start at the current point.
     */
    private static void trace(Path path, List<PathCommand> commands) {
        float x = 0.0F, y = 0.0F, controlX = 0.0F, controlY = 0.0F, startX = 0.0F, startY = 0.0F;
        int previous = 0;
        for (PathCommand command : commands) {
            if (command instanceof ReflectiveQuadTo quad) {
                controlX = (previous & 1) != 0 ? 2 * x - controlX : x;
                controlY = (previous & 1) != 0 ? 2 * y - controlY : y;
                path.quadTo(controlX, controlY, x = quad.x, y = quad.y);
                previous = command.flags;
                continue;
            }
            float[] v = ((Segment) command).values;
            switch (((Segment) command).op) {
                case 'M' -> path.moveTo(x = startX = v[0], y = startY = v[1]);
                case 'L' -> path.lineTo(x = v[0], y = v[1]);
                case 'C' -> path.cubicTo(v[0], v[1], controlX = v[2], controlY = v[3], x = v[4], y = v[5]);
                case 'S' -> {
                    path.cubicTo((previous & 2) != 0 ? 2 * x - controlX : x, (previous & 2) != 0 ? 2 * y - controlY : y,
                            controlX = v[0], controlY = v[1], x = v[2], y = v[3]);
                }
                case 'Q' -> path.quadTo(controlX = v[0], controlY = v[1], x = v[2], y = v[3]);
                case 'A' -> {
                    arc(path, x, y, v[0], v[1], v[2], v[3] != 0.0F, v[4] != 0.0F, v[5], v[6]);
                    x = v[5];
                    y = v[6];
                }
                default -> {
                    path.close();
                    x = startX;
                    y = startY;
                }
            }
            previous = command.flags;
        }
    }

    /** An elliptical arc from (x0, y0) to (x, y), drawn as cubic curves of at most a quarter turn each. */
    private static void arc(Path path, float x0, float y0, float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
        if (x0 == x && y0 == y) {
            return;
        }
        if (rx == 0.0F || ry == 0.0F) {
            path.lineTo(x, y);
            return;
        }
        double phi = Math.toRadians(rotation), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x) / 2.0, dy = (y0 - y) / 2.0;
        double x1 = cos * dx + sin * dy, y1 = -sin * dx + cos * dy;
        double a = Math.abs(rx), b = Math.abs(ry);
        double grow = x1 * x1 / (a * a) + y1 * y1 / (b * b);
        if (grow > 1.0) {
            a *= Math.sqrt(grow);
            b *= Math.sqrt(grow);
        }
        double numerator = a * a * b * b - a * a * y1 * y1 - b * b * x1 * x1;
        double factor = (large == sweep ? -1 : 1) * Math.sqrt(Math.max(0.0, numerator / (a * a * y1 * y1 + b * b * x1 * x1)));
        double centerX1 = factor * a * y1 / b, centerY1 = -factor * b * x1 / a;
        double cx = cos * centerX1 - sin * centerY1 + (x0 + x) / 2.0, cy = sin * centerX1 + cos * centerY1 + (y0 + y) / 2.0;
        double start = Math.atan2((y1 - centerY1) / b, (x1 - centerX1) / a);
        double turn = Math.atan2((-y1 - centerY1) / b, (-x1 - centerX1) / a) - start;
        if (sweep && turn < 0) {
            turn += 2 * Math.PI;
        } else if (!sweep && turn > 0) {
            turn -= 2 * Math.PI;
        }
        int pieces = (int) Math.ceil(Math.abs(turn) / (Math.PI / 2) - 1e-9);
        double step = turn / pieces, k = 4.0 / 3.0 * Math.tan(step / 4);
        for (int i = 0; i < pieces; i++) {
            double from = start + i * step, to = from + step;
            float[] first = onEllipse(cx, cy, a, b, cos, sin, from, k), second = onEllipse(cx, cy, a, b, cos, sin, to, -k);
            float[] end = i == pieces - 1 ? new float[]{x, y} : onEllipse(cx, cy, a, b, cos, sin, to, 0.0);
            path.cubicTo(first[0], first[1], second[0], second[1], end[0], end[1]);
        }
    }

    /** The point at angle t of the ellipse (radii a, b, turned by cos, sin), moved k times its tangent. */
    private static float[] onEllipse(double cx, double cy, double a, double b, double cos, double sin, double t, double k) {
        double px = a * (Math.cos(t) - k * Math.sin(t)), py = b * (Math.sin(t) + k * Math.cos(t));
        return new float[]{(float) (cx + cos * px - sin * py), (float) (cy + sin * px + cos * py)};
    }

    /** An element of the document with its attributes, children, and its text or path. */
    public static final class Element {
        public final String tag;

        public final Element parent;

        public final Map<String, String> attributes = new HashMap<>();

        public final List<Element> children = new ArrayList<>();

        /** The characters of a text element (its tspans' included); null for other elements. */
        public final StringBuilder text;

        /** The commands of a path element; null for other elements. */
        public List<PathCommand> path;

        public Element(String tag, Element parent) {
            this.tag = tag;
            this.parent = parent;
            this.text = tag.equals("text") ? new StringBuilder() : null;
        }
    }

    /**
     * A path command other than T, by its absolute letter (M, L, C, S, Q, A, Z) and numbers; the
     * flags mark cubic (C, S: 2) and quadratic (Q: 1) curves.
     */
    public static final class Segment extends PathCommand {
        public final char op;

        public final float[] values;

        public Segment(char op, float... values) {
            super(op == 'Q' ? 1 : op == 'C' || op == 'S' ? 2 : 0);
            this.op = op;
            this.values = values;
        }
    }
}
