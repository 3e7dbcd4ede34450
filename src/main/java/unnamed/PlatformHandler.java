package unnamed;

public class PlatformHandler {
}
