package unnamed;

/** Composable content of the settings summary: the count of lessons with progress. */
public class CountLambda {
    public final Manifest manifest;

    public final int count;

    public CountLambda(Manifest manifest, int count) {
        this.manifest = manifest;
        this.count = count;
    }
}
