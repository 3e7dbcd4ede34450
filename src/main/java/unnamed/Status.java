package unnamed;

public class Status {
    public static Object BAD;

    public static Object OK;

    public static Object PLAIN;
}
