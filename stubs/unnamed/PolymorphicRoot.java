// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class PolymorphicRoot {
    public Object baseClass;
}
