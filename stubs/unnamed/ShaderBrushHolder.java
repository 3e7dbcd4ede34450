// Stand-in for outside code (Compose UI).
package unnamed;

public class ShaderBrushHolder {
    public ShaderCache cache;

    public ValueState size;
}
