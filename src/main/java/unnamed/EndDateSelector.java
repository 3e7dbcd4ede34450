package unnamed;

public class EndDateSelector {
    public static Callback INSTANCE;
}
