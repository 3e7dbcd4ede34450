/*
 * Handles the create-document result by launching a block that encodes the model's progress,
 * writes it to the chosen uri and then shows a message through the cache. kind is stored, but
 * invoke always runs this export path.
 */
package unnamed;

/** Callbacks of the settings screen chosen by kind (5: the result of the first document picker). */
public class ResultHandler implements Callback {
    public final byte kind;

    public final EmptyContext scope;

    public final ThemeCache cache;

    public final android.content.res.Resources resources;

    public final ScreenModel model;

    public final android.content.Context context;

    public ResultHandler(EmptyContext scope, ThemeCache cache, android.content.res.Resources resources, ScreenModel model, android.content.Context context, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.cache = cache;
        this.resources = resources;
        this.model = model;
        this.context = context;
    }

    /** Writes the progress to the created document (none when the picker was cancelled) and reports it. */
    @Override
    public Object invoke(Object uri) {
        // A null uri launches nothing, so no message is shown either.
        if (uri != null) {
            new Scope(this.scope, null).launch((receiver, continuation) -> {
                // try-with-resources closes the stream even when encoding or writing throws; a
                // null stream fails on the write and lands in the catch.
                try (java.io.OutputStream out = this.context.getContentResolver().openOutputStream((android.net.Uri) uri)) {
                    out.write(ThemeState.Companion.encode((ThemeState) this.model.progress.getValue()).getBytes(CharsetConstants.defaultCharset));
                    // The success message is shown only after the write has returned without
                    // throwing.
                    this.cache.show(this.resources.getString(R.string.progress_exported));
                } catch (Exception e) {
                    // Any failure is shown by formatting the exception message, which may be null,
                    // into export_failed.
                    this.cache.show(this.resources.getString(R.string.export_failed, e.getMessage()));
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
