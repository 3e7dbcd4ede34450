package unnamed;

public class DateRangeTags {
    public static Callback INSTANCE;
}
