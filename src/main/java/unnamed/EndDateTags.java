package unnamed;

public class EndDateTags {
    public static Callback INSTANCE;
}
