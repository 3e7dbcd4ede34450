package unnamed;

public class GroupContent {
}
