// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class SharedForwardMapper {
    public static final ForwardMapper INSTANCE = new ForwardMapper((byte) 26);
}
