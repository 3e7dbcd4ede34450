/*
 * Holds a checklist's text and optional figure, along with the codec that decodes them.
 */
package unnamed;

import java.util.List;

/**
 * A checklist: its key, title and numbered items, with an optional figure (SVG source and its view
 * box, "0 0 width height") drawn where the reader provides an SvgRenderer.
 */
public final class TitledList {
    /**
     * Decoded under the record name "Checklist". The last two fields use nullable codecs.
     */
    public static final RecordCodec serializer = new RecordCodec("Checklist", "key title items viewBox svg", 7,
            new Object[]{StringCodec.INSTANCE, StringCodec.INSTANCE, ElementCodec.list(StringCodec.INSTANCE), ElementCodec.nullable(StringCodec.INSTANCE), ElementCodec.nullable(StringCodec.INSTANCE)},
            (seen, v) -> new TitledList((String) v[0], (String) v[1], (List) v[2], (String) v[3], (String) v[4]));

    public final String key;

    public final String title;

    public final List items;

    /**
     * A figure needs both viewBox and svg. Either one may be null.
     */
    public final String viewBox;

    public final String svg;

    public TitledList(String key, String title, List items, String viewBox, String svg) {
        this.key = key;
        this.title = title;
        this.items = items;
        this.viewBox = viewBox;
        this.svg = svg;
    }
}
