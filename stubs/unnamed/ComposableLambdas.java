// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposableLambdas {
    public static ComposableLambdaFactory composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }
}
