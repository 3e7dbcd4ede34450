package unnamed;

public class DateRangeSelector {
    public static Callback INSTANCE;
}
