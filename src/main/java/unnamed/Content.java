package unnamed;

public class Content {
}
