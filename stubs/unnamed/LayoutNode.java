// Stand-in for outside code (Compose UI).
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of the layout tree that composition builds: its children, measure policy, modifier,
 * composition locals and key hash; a text node also holds its text (a String or an AnnotatedText)
 * and how it is drawn, an icon node its painter and tint. measure, draw and the hit tests work
 * in px; x and y are the node's place in its parent.
 */
public class LayoutNode {
    /** LayoutNode's companion object; the code only null-checks it. */
    public static final Object Companion = new Object();
    /** px per dp of the screen the nodes are laid out for. */
    public static float density = 1f;
    private static final Shape RECTANGLE = new ShapeKind((byte) 1);

    public final List handlers = new ArrayList();
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Modifier modifier = Alignment.INSTANCE;
    public LocalMap locals;
    public int compositeKeyHash;
    public Object text;
    public TextAppearance style;
    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public Object decoration;
    public int maxLines = Integer.MAX_VALUE;
    public ImagePainter painter;
    /** An image node: drawn at its content bounds, its size in px. */
    public android.graphics.Bitmap bitmap;
    public long tint;
    /** Said in the screen's description, not drawn. */
    public String label;
    /** A text field: its value and what typing hands the new value to. */
    public String value;
    public Callback onValueChange;
    /** A slider: takes the fraction (0..1) of its width a tap or drag was at; range is its min and max. */
    public Callback onSlide;
    public float[] range;

    public int x;
    public int y;
    public int width;
    public int height;
    private final List<Modifier> elements = new ArrayList<>();
    /** Bounds of each element's layer (x, y, width, height from the node's top left), then the content's. */
    private int[] bounds = new int[4];
    private final List<int[]> lines = new ArrayList<>();
    private int lineHeight;

    /** The first element of kind in the modifier: its ref (or the element, for a weight). */
    public final Object element(int kind) {
        List<Modifier> all = new ArrayList<>();
        this.modifier.elements(all);
        for (Modifier element : all) {
            if (element.kind == kind) {
                return kind == Modifier.WEIGHT ? element : element.ref;
            }
        }
        return null;
    }

    /** Measures the node and, through its policy, its children under constraints. */
    public final void measure(long constraints) {
        this.elements.clear();
        this.modifier.elements(this.elements);
        this.bounds = new int[4 * (this.elements.size() + 1)];
        int[] size = measureFrom(0, constraints);
        this.width = size[0];
        this.height = size[1];
        for (int i = 0; i < this.elements.size(); i++) {
            // Each layer's offset was kept from its outer layer's origin: add them up.
            this.bounds[4 * i + 4] += this.bounds[4 * i];
            this.bounds[4 * i + 5] += this.bounds[4 * i + 1];
        }
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    private int[] measureFrom(int index, long c) {
        int minW = DimensionsKt.getMinWidth(c);
        int maxW = DimensionsKt.getMaxWidth(c);
        int minH = DimensionsKt.getMinHeight(c);
        int maxH = DimensionsKt.getMaxHeight(c);
        int[] size;
        int offsetX = 0;
        int offsetY = 0;
        if (index == this.elements.size()) {
            size = measureContent(c);
        } else {
            Modifier element = this.elements.get(index);
            float[] v = element.values;
            switch (element.kind) {
                case Modifier.PADDING: {
                    offsetX = px(v[0]);
                    offsetY = px(v[1]);
                    int h = offsetX + px(v[2]);
                    int w = offsetY + px(v[3]);
                    int[] inner = measureFrom(index + 1, DimensionsKt.constraints(Math.max(0, minW - h), maxW == DimensionsKt.INFINITY ? maxW : Math.max(0, maxW - h), Math.max(0, minH - w), maxH == DimensionsKt.INFINITY ? maxH : Math.max(0, maxH - w)));
                    size = new int[] {DimensionsKt.coerce(inner[0] + h, minW, maxW), DimensionsKt.coerce(inner[1] + w, minH, maxH)};
                    break;
                }
                case Modifier.SIZE: {
                    int innerMinW = Float.isNaN(v[0]) ? minW : DimensionsKt.coerce(px(v[0]), minW, maxW);
                    int innerMaxW = Float.isNaN(v[1]) ? maxW : DimensionsKt.coerce(px(v[1]), innerMinW, maxW);
                    int innerMinH = Float.isNaN(v[2]) ? minH : DimensionsKt.coerce(px(v[2]), minH, maxH);
                    int innerMaxH = Float.isNaN(v[3]) ? maxH : DimensionsKt.coerce(px(v[3]), innerMinH, maxH);
                    size = measureFrom(index + 1, DimensionsKt.constraints(innerMinW, innerMaxW, innerMinH, innerMaxH));
                    size = new int[] {DimensionsKt.coerce(size[0], innerMinW, innerMaxW), DimensionsKt.coerce(size[1], innerMinH, innerMaxH)};
                    break;
                }
                case Modifier.FILL: {
                    boolean fillWidth = element.ref != Boolean.FALSE && maxW != DimensionsKt.INFINITY;
                    boolean fillHeight = element.ref != Boolean.TRUE && maxH != DimensionsKt.INFINITY;
                    int w = fillWidth ? Math.round(maxW * v[0]) : -1;
                    int h = fillHeight ? Math.round(maxH * v[0]) : -1;
                    size = measureFrom(index + 1, DimensionsKt.constraints(fillWidth ? w : minW, fillWidth ? w : maxW, fillHeight ? h : minH, fillHeight ? h : maxH));
                    break;
                }
                case Modifier.SCROLL: {
                    boolean vertical = (Boolean) element.other;
                    int[] inner = measureFrom(index + 1, vertical ? DimensionsKt.constraints(minW, maxW, 0, DimensionsKt.INFINITY) : DimensionsKt.constraints(0, DimensionsKt.INFINITY, minH, maxH));
                    size = new int[] {DimensionsKt.coerce(inner[0], minW, maxW), DimensionsKt.coerce(inner[1], minH, maxH)};
                    IntState state = element.ref instanceof ScrollPositionState ? ((ScrollPositionState) element.ref).currentIndex : (IntState) element.ref;
                    int room = vertical ? inner[1] - size[1] : inner[0] - size[0];
                    if (state instanceof ListState && ((ListState) state).target >= 0) {
                        List<LayoutNode> items = this.children;
                        int target = Math.min(((ListState) state).target, items.size() - 1);
                        ((ListState) state).target = -1;
                        state.set(target < 0 ? 0 : items.get(target).y);
                    }
                    int scroll = DimensionsKt.coerce(state.get(), 0, Math.max(0, room));
                    // The offset a drag may reach is kept where the scroll state reads it.
                    if (element.ref instanceof ScrollPositionState) {
                        ((ScrollPositionState) element.ref).maxCount.set(Math.max(0, room));
                    } else {
                        ((ListState) state).room = Math.max(0, room);
                    }
                    if (this.handlers.isEmpty()) {
                        List<Modifier> scrolls = new ArrayList<>();
                        for (Modifier layer : this.elements) {
                            if (layer.kind == Modifier.SCROLL) {
                                scrolls.add(layer);
                            }
                        }
                        new DragHandlerFactory(this, scrolls, true).invoke(null);
                    }
                    offsetX = vertical ? 0 : -scroll;
                    offsetY = vertical ? -scroll : 0;
                    break;
                }
                case Modifier.INTRINSIC_HEIGHT: {
                    // The rest's min intrinsic height at the max width, as the first commit's
                    // DelegatingMeasurer reports it; then the rest is measured at that height.
                    int height = ((MeasuredSize) new DelegatingMeasurer(new Intrinsics(index + 1, minW), IntrinsicMode.Min, Orientation.Height, (byte) 0).measure(c)).height;
                    height = DimensionsKt.coerce(height, minH, maxH);
                    size = measureFrom(index + 1, DimensionsKt.constraints(minW, maxW, height, height));
                    break;
                }
                case Modifier.OFFSET: {
                    size = measureFrom(index + 1, c);
                    long offset = (Long) ((Callback) element.ref).invoke(new Density(density));
                    offsetX = (int) (offset >> 32);
                    offsetY = (int) offset;
                    break;
                }
                default:
                    size = measureFrom(index + 1, c);
            }
        }
        this.bounds[4 * index + 2] = size[0];
        this.bounds[4 * index + 3] = size[1];
        if (index < this.elements.size()) {
            this.bounds[4 * index + 4] = offsetX;
            this.bounds[4 * index + 5] = offsetY;
        }
        return size;
    }

    private int[] measureContent(long c) {
        int minW = DimensionsKt.getMinWidth(c);
        int maxW = DimensionsKt.getMaxWidth(c);
        int minH = DimensionsKt.getMinHeight(c);
        int maxH = DimensionsKt.getMaxHeight(c);
        int w;
        int h;
        if (this.text != null) {
            layoutText(maxW);
            w = 0;
            Paint paint = paint(null);
            for (int[] line : this.lines) {
                w = Math.max(w, (int) Math.ceil(paint.measureText(plainText(), line[0], line[1])));
            }
            h = this.lineHeight * this.lines.size();
        } else if (this.painter != null) {
            // Always 24 dp, whatever the painter, while Compose's Icon takes the painter's own
            // intrinsic size when it has one and falls back to 24 dp only when it does not.
            w = px(24f);
            h = px(24f);
        } else if (this.bitmap != null) {
            w = this.bitmap.getWidth();
            h = this.bitmap.getHeight();
        } else if (this.measurePolicy != null || !this.children.isEmpty()) {
            MeasurePolicy policy = this.measurePolicy instanceof MeasurePolicy ? (MeasurePolicy) this.measurePolicy : Boxes.boxMeasurePolicy(LayoutKeys.topStart, false);
            long size = policy.measure(this.children, c, density);
            w = (int) (size >> 32);
            h = (int) size;
        } else {
            w = 0;
            h = 0;
        }
        return new int[] {DimensionsKt.coerce(w, minW, maxW), DimensionsKt.coerce(h, minH, maxH)};
    }

    public final String plainText() {
        return this.text instanceof AnnotatedText ? ((AnnotatedText) this.text).text : String.valueOf(this.text);
    }

    /** The paint of the node's text style, with span (a TextStyleSpec, or null) over it. */
    private Paint paint(TextStyleSpec span) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        TextAppearance style = this.style;
        float size = unit(this.fontSize, style != null && style.fontSize > 0f ? style.fontSize : 14f);
        long color = this.color != 0L ? this.color : style != null && style.color != 0L ? style.color : 0xFF000000L;
        Object weight = this.fontWeight != null ? this.fontWeight : style != null ? style.fontWeight : null;
        Object family = this.fontFamily;
        int typefaceStyle = weight != null && ((Color2) weight).weight >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        if (span != null) {
            size = unit(span.fontSize, size);
            color = span.color != 0L ? span.color : color;
            typefaceStyle |= span.fontWeight != null && span.fontWeight.weight >= 600 ? Typeface.BOLD : 0;
            typefaceStyle |= span.fontStyle != null && span.fontStyle.value == 1 ? Typeface.ITALIC : 0;
            family = span.fontFamily != null ? span.fontFamily : family;
            paint.setUnderlineText(span.textDecoration instanceof Decoration && (((Decoration) span.textDecoration).mask & 1) != 0);
        }
        paint.setTextSize(size * density);
        paint.setColor((int) color);
        paint.setTypeface(Typeface.create(family instanceof Typeface ? (Typeface) family : Typeface.DEFAULT, typefaceStyle));
        if (this.decoration instanceof Decoration) {
            paint.setUnderlineText((((Decoration) this.decoration).mask & 1) != 0);
        }
        return paint;
    }

    /** A text unit in sp: sp (type 1) as it is, em (type 2) times base; unspecified gives base. */
    private static float unit(long textUnit, float base) {
        long type = textUnit >>> 32 & 3;
        float value = Float.intBitsToFloat((int) textUnit);
        return type == 1 ? value : type == 2 ? value * base : base;
    }

    /** Breaks the text into lines (start and end offsets) of at most maxWidth px, at spaces where it can. */
    private void layoutText(int maxWidth) {
        this.lines.clear();
        String text = plainText();
        Paint paint = paint(null);
        float size = paint.getTextSize();
        // With no line height in the style, a line is 1.3 times the text size, not a height taken
        // from the font's metrics as Android's text layout takes it.
        this.lineHeight = Math.round(this.style != null && this.style.lineHeight > 0f ? this.style.lineHeight * density : size * 1.3f);
        LineIterator paragraphs = new LineIterator(text);
        int start = 0;
        while (paragraphs.hasNext() && this.lines.size() < this.maxLines) {
            String paragraph = (String) paragraphs.next();
            int end = start + paragraph.length();
            int lineStart = start;
            while (this.lines.size() < this.maxLines) {
                int lineEnd = end;
                if (maxWidth != DimensionsKt.INFINITY && paint.measureText(text, lineStart, end) > maxWidth) {
                    lineEnd = lineStart + 1;
                    for (int i = lineStart + 1; i <= end && paint.measureText(text, lineStart, i) <= maxWidth; i++) {
                        lineEnd = i;
                    }
                    // Lines break only at spaces, or mid-word when a word is wider than the line,
                    // whereas Android's line breaker also breaks at its other break opportunities.
                    int space = text.lastIndexOf(' ', lineEnd);
                    if (lineEnd < end && space > lineStart) {
                        lineEnd = space;
                    }
                }
                this.lines.add(new int[] {lineStart, lineEnd});
                lineStart = lineEnd < end && text.charAt(lineEnd) == ' ' ? lineEnd + 1 : lineEnd;
                if (lineStart >= end) {
                    break;
                }
            }
            start = end + (paragraphs.nextStart > 0 ? paragraphs.nextStart : 0);
        }
    }

    /** Draws the node at its place on canvas, then its children. */
    public final void draw(Canvas canvas, Context context) {
        canvas.save();
        canvas.translate(this.x, this.y);
        int count = this.elements.size();
        for (int i = 0; i < count; i++) {
            Modifier element = this.elements.get(i);
            RectF layer = new RectF(this.bounds[4 * i], this.bounds[4 * i + 1], this.bounds[4 * i] + this.bounds[4 * i + 2], this.bounds[4 * i + 1] + this.bounds[4 * i + 3]);
            if (element.kind == Modifier.BACKGROUND || element.kind == Modifier.BORDER) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor((int) (long) (Long) element.ref);
                if (element.kind == Modifier.BORDER) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(px(element.values[0]));
                }
                drawShape(canvas, element.other, layer, paint);
            } else if (element.kind == Modifier.DRAW) {
                canvas.save();
                canvas.translate(layer.left, layer.top);
                ((Callback) element.ref).invoke(new NodeDrawScope(canvas, layer.width(), layer.height(), density));
                canvas.restore();
            } else if (element.kind == Modifier.SCROLL) {
                canvas.clipRect(layer);
            }
        }
        int cx = this.bounds[4 * count];
        int cy = this.bounds[4 * count + 1];
        if (this.text != null) {
            drawText(canvas, cx, cy);
        } else if (this.painter != null) {
            Drawable icon = context.getResources().getDrawable(this.painter.id, null).mutate();
            icon.setBounds(cx, cy, cx + this.bounds[4 * count + 2], cy + this.bounds[4 * count + 3]);
            if (this.tint != 0L) {
                icon.setTint((int) this.tint);
            }
            icon.draw(canvas);
        } else if (this.bitmap != null) {
            canvas.drawBitmap(this.bitmap, null, new android.graphics.Rect(cx, cy, cx + this.bounds[4 * count + 2], cy + this.bounds[4 * count + 3]), null);
        }
        canvas.translate(cx, cy);
        for (LayoutNode child : this.children) {
            child.draw(canvas, context);
        }
        canvas.restore();
    }

    private static void drawShape(Canvas canvas, Object shape, RectF r, Paint paint) {
        if (shape instanceof CornerShapes.Rounded) {
            float radius = ((CornerShapes.Rounded) shape).radius;
            float px = radius < 0f ? Math.min(r.width(), r.height()) / 2f : radius * density;
            canvas.drawRoundRect(r, px, px, paint);
            return;
        }
        long size = (long) Float.floatToRawIntBits(r.width()) << 32 | Float.floatToRawIntBits(r.height()) & 0xFFFFFFFFL;
        Rect outline = ((RectangleOutline) (shape instanceof Shape ? (Shape) shape : RECTANGLE).createOutline(size, null, new Density(density))).rect;
        canvas.drawRect(r.left + outline.left, r.top + outline.top, r.left + outline.right, r.top + outline.bottom, paint);
    }

    /** Draws the lines, span by span for annotated text. */
    private void drawText(Canvas canvas, int left, int top) {
        String text = plainText();
        for (int n = 0; n < this.lines.size(); n++) {
            int[] line = this.lines.get(n);
            // The baseline sits at 0.8 of the line height rather than at the font's ascent, so
            // glyphs can land a little higher or lower than on a real text layout.
            float baseline = top + n * this.lineHeight + this.lineHeight * 0.8f;
            float x = left;
            for (int start = line[0]; start < line[1];) {
                int end = line[1];
                TextStyleSpec span = null;
                if (this.text instanceof AnnotatedText) {
                    for (Object item : ((AnnotatedText) this.text).annotations) {
                        HighlightRange range = (HighlightRange) item;
                        if (range.start > start && range.start < end) {
                            end = range.start;
                        }
                        if (range.end > start && range.end < end) {
                            end = range.end;
                        }
                        if (range.start <= start && range.end > start) {
                            span = merge(span, range.item);
                        }
                    }
                }
                Paint paint = paint(span);
                if (span != null && span.background != 0L) {
                    Paint background = new Paint();
                    background.setColor((int) span.background);
                    canvas.drawRect(x, top + n * this.lineHeight, x + paint.measureText(text, start, end), top + (n + 1) * this.lineHeight, background);
                }
                canvas.drawText(text, start, end, x, baseline, paint);
                x += paint.measureText(text, start, end);
                start = end;
            }
        }
    }

    /** The span style of item over span: a style, or a link's style. */
    private static TextStyleSpec merge(TextStyleSpec span, Object item) {
        TextStyleSpec style = item instanceof TextStyleSpec ? (TextStyleSpec) item : item instanceof UrlLink ? ((UrlLink) item).styles.style : item instanceof ClickableLink ? ((ClickableLink) item).styles.style : null;
        if (style == null || span == null) {
            return style != null ? style : span;
        }
        return new TextStyleSpec(style.color != 0L ? style.color : span.color, style.fontSize != 0L ? style.fontSize : span.fontSize, style.fontWeight != null ? style.fontWeight : span.fontWeight, style.fontStyle != null ? style.fontStyle : span.fontStyle, null, style.fontFamily != null ? style.fontFamily : span.fontFamily, null, 0L, null, null, null, style.background != 0L ? style.background : span.background, style.textDecoration != null ? style.textDecoration : span.textDecoration, null, 0);
    }

    /**
     * The click at (px, py) in the parent's coordinates: a link of annotated text under it, else
     * the innermost clickable layer of the topmost node under it; null when there is none.
     */
    public final Action clickAt(float px, float py) {
        return (Action) hit(px, py, (node, at) -> node.clickHere(at[0], at[1]));
    }

    /**
     * What here answers for the topmost node under (px, py), in the parent's coordinates, whose
     * answer is not null (given the point in its own), or null.
     */
    private Object hit(float px, float py, java.util.function.BiFunction<LayoutNode, float[], Object> here) {
        float lx = px - this.x;
        float ly = py - this.y;
        if (lx < 0 || ly < 0 || lx >= this.width || ly >= this.height) {
            return null;
        }
        int count = this.elements.size();
        for (int i = this.children.size() - 1; i >= 0; i--) {
            Object found = this.children.get(i).hit(lx - this.bounds[4 * count], ly - this.bounds[4 * count + 1], here);
            if (found != null) {
                return found;
            }
        }
        return here.apply(this, new float[] {lx, ly});
    }

    private Action clickHere(float lx, float ly) {
        int count = this.elements.size();
        if (this.onSlide != null) {
            float fraction = DimensionsKt.coerce(Math.round(lx * 1000f / Math.max(1, this.width)), 0, 1000) / 1000f;
            return () -> this.onSlide.invoke(fraction);
        }
        if (this.text instanceof AnnotatedText) {
            Action link = linkAt(lx - this.bounds[4 * count], ly - this.bounds[4 * count + 1]);
            if (link != null) {
                return link;
            }
        }
        for (int i = count - 1; i >= 0; i--) {
            Modifier element = this.elements.get(i);
            int bx = this.bounds[4 * i];
            int by = this.bounds[4 * i + 1];
            if (element.kind == Modifier.CLICK && lx >= bx && ly >= by && lx < bx + this.bounds[4 * i + 2] && ly < by + this.bounds[4 * i + 3]) {
                return (Action) element.ref;
            }
        }
        return null;
    }

    /** The layers of this node from one on; an intrinsic size is the one taken with that side unbounded (so nothing fills it). */
    private final class Intrinsics implements IntrinsicMeasurable {
        private final int from;
        private final int minWidth;

        Intrinsics(int from, int minWidth) {
            this.from = from;
            this.minWidth = minWidth;
        }

        @Override
        public Object getParentData() {
            return null;
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return measureFrom(this.from, DimensionsKt.constraints(this.minWidth, width, 0, DimensionsKt.INFINITY))[1];
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return minIntrinsicHeight(width);
        }

        /**
         * The width is taken unbounded, so text gives its unwrapped width; in Compose that is
         * text's max intrinsic width, while its min intrinsic width is that of its widest word.
         */
        @Override
        public int minIntrinsicWidth(int height) {
            return measureFrom(this.from, DimensionsKt.constraints(0, DimensionsKt.INFINITY, 0, height))[0];
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return minIntrinsicWidth(height);
        }

        @Override
        public Placeable measure(long constraints) {
            int[] size = measureFrom(this.from, constraints);
            return new MeasuredSize(size[0], size[1], (byte) 0);
        }
    }

    /** The drag handler of the innermost node under (px, py) that scrolls along the axis, or null. */
    public final DragHandler dragAt(float px, float py, boolean vertical) {
        return (DragHandler) hit(px, py, (node, at) -> {
            for (Object handler : node.handlers) {
                if (((DragHandler) handler).scrolls(vertical)) {
                    return handler;
                }
            }
            return null;
        });
    }

    private Action linkAt(float lx, float ly) {
        int n = (int) (ly / Math.max(1, this.lineHeight));
        if (n < 0 || n >= this.lines.size()) {
            return null;
        }
        int[] line = this.lines.get(n);
        String text = plainText();
        Paint paint = paint(null);
        int offset = line[0];
        while (offset < line[1] && paint.measureText(text, line[0], offset + 1) <= lx) {
            offset++;
        }
        return linkActionAt(offset);
    }

    /** The action of the link annotation covering offset in the text, or null. */
    public final Action linkActionAt(int offset) {
        for (Object item : ((AnnotatedText) this.text).annotations) {
            HighlightRange range = (HighlightRange) item;
            if (range.start <= offset && offset < range.end) {
                if (range.item instanceof ClickableLink) {
                    ClickableLink link = (ClickableLink) range.item;
                    return () -> ((Callback) (Object) link.listener).invoke(link);
                }
                if (range.item instanceof UrlLink) {
                    UrlLink link = (UrlLink) range.item;
                    // With no listener of its own, the link opens through the platform handler.
                    LocalMap map = this.locals;
                    while (link.listener == null && map != null && map.key != CompositionLocals.LOCAL_PLATFORM_HANDLER) {
                        map = map.parent;
                    }
                    PlatformHandler handler = map == null ? null : (PlatformHandler) map.value;
                    return link.listener != null ? () -> ((Callback) link.listener).invoke(link) : () -> handler.openUri(link.url);
                }
            }
        }
        return null;
    }

    /**
     * Writes the node's texts, in layout order, one per line; a node that can be toggled or
     * selected writes its texts on one line after "[x] " or "[ ] ".
     */
    public final void describe(StringBuilder out) {
        Object state = null;
        List<Modifier> all = new ArrayList<>();
        this.modifier.elements(all);
        for (Modifier element : all) {
            if (element.kind == Modifier.CLICK && element.other instanceof Boolean) {
                state = element.other;
            }
        }
        if (state == null) {
            describeContent(out);
            return;
        }
        StringBuilder texts = new StringBuilder();
        describeContent(texts);
        out.append((Boolean) state ? "[x] " : "[ ] ").append(texts.toString().trim().replace('\n', ' ')).append('\n');
    }

    /**
     * The centre of the first node (from this one, whose parent's content starts at left, top)
     * whose text or label is text; null when none is.
     */
    public final float[] locate(String text, float left, float top) {
        float x = left + this.x;
        float y = top + this.y;
        if (text.equals(this.text == null ? this.label : plainText())) {
            return new float[] {x + this.width / 2f, y + this.height / 2f};
        }
        int count = this.elements.size();
        for (LayoutNode child : this.children) {
            float[] found = child.locate(text, x + this.bounds[4 * count], y + this.bounds[4 * count + 1]);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first slider after a node showing label, in layout order; seen tells it was passed. */
    public final LayoutNode sliderAfter(String label, BooleanHolder seen) {
        if (seen.value && this.onSlide != null) {
            return this;
        }
        seen.value |= this.text != null && plainText().equals(label);
        for (LayoutNode child : this.children) {
            LayoutNode found = child.sliderAfter(label, seen);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first text field in the tree, or null. */
    public final LayoutNode findField() {
        if (this.onValueChange != null) {
            return this;
        }
        for (LayoutNode child : this.children) {
            LayoutNode field = child.findField();
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    private void describeContent(StringBuilder out) {
        if (this.label != null) {
            out.append(this.label).append('\n');
        }
        if (this.text != null) {
            out.append(plainText()).append('\n');
        }
        for (LayoutNode child : this.children) {
            child.describe(out);
        }
    }
}
