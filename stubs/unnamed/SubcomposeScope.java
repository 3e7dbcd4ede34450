// Stand-in for outside code (Compose UI).
package unnamed;

public class SubcomposeScope {
    public Object density;

    public Object fontScale;

    public Object layoutDirection;
}
