package unnamed;

public class NodeRole {
    public static NodeRole CANDIDATE;

    public static NodeRole FOLLOWER;

    public static NodeRole LEADER;
}
