package unnamed;

public class RenderRequest {
    public String content;

    public String id;

    public Object source;
}
