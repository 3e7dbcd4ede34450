package unnamed;

public class MessageKind {
    public static MessageKind GRANT;

    public static MessageKind HEARTBEAT;

    public static MessageKind REQUEST_VOTE;
}
