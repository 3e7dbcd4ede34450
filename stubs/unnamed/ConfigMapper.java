// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class ConfigMapper {
    public static final ConfigMapper INSTANCE = new ConfigMapper();

    /** The provided value of config: its style for SlotConfig.LOCAL_STYLE. */
    public Object map(SlotConfig config) {
        return new Pair(SlotConfig.LOCAL_STYLE, config.style);
    }
}
