// Stand-in for outside code (Compose UI).
package unnamed;

public class FloatBox {
    public float value;
}
