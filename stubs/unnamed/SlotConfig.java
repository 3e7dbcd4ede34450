// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/** A text style a slot provides to its content (ProvideTextStyle): ConfigMapper maps it to LOCAL_STYLE's value. */
public class SlotConfig {
    public static final LocalKey LOCAL_STYLE = new LocalKey((Action) () -> null, (byte) 0);

    public final TextStyle style;

    public SlotConfig(TextStyle style) {
        this.style = style;
    }
}
