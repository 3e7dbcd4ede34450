// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** A one-dimensional animation vector. */
public class Vector1 {
    public float value;

    public Vector1(float value) {
        this.value = value;
    }
}
