/*
 * Renders an SVG document into a bitmap sized from a view box string and a requested width, filled
 * with a theme background and styled with CSS built from the theme. Parsed documents are cached by
 * request id, so each id is parsed once, and rendering synchronizes on the shared document.
 * renderBitmapOrNull turns any failure into null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public final class SvgRenderer {
   public static volatile boolean fontInitialized;
   public final Theme theme;
   public final ConcurrentHashMap cache;

   public SvgRenderer(Context context, Theme theme) {
      this.theme = theme;
      cache = new ConcurrentHashMap<>();
      Context appContext = context.getApplicationContext();
      // The static flag is set only when a typeface loads, so a failed load is retried by the next
      // instance, and two instances built at once can both load it.
      if (!SvgRenderer.fontInitialized) {
         Typeface typeface = FontLoader.loadTypeface(appContext);
         if (typeface != null) {
            SvgDocument.defaultTypeface = new MultiHolder(typeface, (byte) 13);
            SvgRenderer.fontInitialized = true;
         }
      }
   }

   public final Bitmap renderBitmap(RenderRequest request, int lightMode, boolean darkMode, int size) throws SvgParseException {
      String source = StringExt.trim(request.source).toString();
      // Split the view box on spaces and commas; entries 2 and 3 are its width and height.
      Pattern pattern = Pattern.compile("[ ,]+");
      Matcher matcher = pattern.matcher(source);
      Iterable tokens;
      if (!matcher.find()) {
         tokens = Factories.listOf(source.toString());
      } else {
         ArrayList pieces = new ArrayList<>(10);
         int start = 0;
         do {
            pieces.add(source.subSequence(start, matcher.start()).toString());
            start = matcher.end();
         } while (matcher.find());
         pieces.add(source.subSequence(start, source.length()).toString());
         tokens = pieces;
      }
      // Every token must parse as a float, and at least four are needed; otherwise this throws,
      // which renderBitmapOrNull turns into null.
      ArrayList parts = new ArrayList<>(CollectionExt.collectionSizeOrDefault(tokens, 10));
      for (String token : (Iterable<String>) tokens) {
         parts.add(Float.valueOf(Float.parseFloat(token)));
      }
      float vbW = ((Number) parts.get(2)).floatValue();
      float vbH = ((Number) parts.get(3)).floatValue();
      int outH = 1;
      // Width is clamped to 1..2400, and height follows the view box ratio, truncated and kept at
      // least 1. Example: size 600 with view box "0 0 200 100" gives 600 x 300; size 5000 gives
      // width 2400.
      int outW = MathUtils.clamp(size, 1, 2400);
      float width = outW;
      int scaledH = (int) (vbH * width / vbW);
      if (scaledH >= 1) {
         outH = scaledH;
      }
      Bitmap bitmap = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      String bgHex = (String) MapUtils.getValue("bg", (Map) MapUtils.getValue(darkMode ? "dark" : "light", this.theme.colors));
      canvas.drawColor(Color.parseColor(bgHex));
      ConcurrentHashMap cache = this.cache;
      // The key is request.id alone, so requests that share an id but carry different content all
      // render the content parsed first.
      String key = request.id;
      Object cached = cache.get(key);
      if (cached == null) {
         String content = request.content;
         SvgParser parser = new SvgParser();
         // Start from a clean parser state.
         parser.document = null;
         parser.currentElement = null;
         parser.ignoring = false;
         parser.inMetadata = false;
         parser.metadataTag = null;
         parser.metadataContents = null;
         parser.inStyle = false;
         parser.styleContents = null;
         // getBytes uses the platform default charset.
         InputStream stream = new ByteArrayInputStream(content.getBytes());
         if (!stream.markSupported()) {
            stream = new BufferedInputStream(stream);
         }

         try {
            // Reads two bytes and resets; if reading throws, the stream is parsed as it is.
            stream.mark(3);
            int signature = stream.read() + (stream.read() << 8);
            stream.reset();
            // 0x8B1F: the gzip magic number, read little-endian.
            if (signature == 35615) {
               stream = new BufferedInputStream(new GZIPInputStream(stream));
            }
         } catch (IOException e) {
         }

         try {
            stream.mark(4096);
            parser.parse(stream);
         } finally {
            try {
               stream.close();
            } catch (IOException e) {
            }
         }

         SvgDocument parsed = parser.document;
         // If another thread cached a document for this key first, putIfAbsent returns that one
         // and this parse is dropped, so every caller renders the same instance.
         cached = cache.putIfAbsent(key, parsed);
         if (cached == null) {
            cached = parsed;
         }
      }

      SvgDocument document = (SvgDocument) cached;
      synchronized (document) {
         RenderConfig config = new RenderConfig((byte) 20);
         // CSS and viewport are rebuilt on every call, so one cached document can be drawn with
         // different themes and sizes.
         String css = ThemeCss.buildCss(this.theme, request, lightMode, darkMode);
         CssParser cssParser = new CssParser(2);
         CssScanner scanner = new CssScanner(css);
         scanner.skipWhitespace();
         config.cssRules = cssParser.parse(scanner);
         config.viewport = new ViewBox(0.0F, 0.0F, width, outH);
         document.render(canvas, config);
      }
      return bitmap;
   }

   public final Bitmap renderBitmapOrNull(RenderRequest request, int theme, boolean twin, int width) {
      Object result;
      try {
         result = renderBitmap(request, theme, twin, width);
      } catch (Throwable e) {
         result = new Failure(e);
      }
      return (Bitmap) (result instanceof Failure ? null : result);
   }
}
