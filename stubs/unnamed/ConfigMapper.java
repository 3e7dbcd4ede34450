// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class ConfigMapper {
    public static final ConfigMapper INSTANCE = new ConfigMapper();

    public Object map(SlotConfig p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
