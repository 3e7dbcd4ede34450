package unnamed;

public class ComposableSingletons {
    public static ComposableLambdaFactory emptyState;
}
