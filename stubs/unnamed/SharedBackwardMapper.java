// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class SharedBackwardMapper {
    public static final BackwardMapper INSTANCE = new BackwardMapper((byte) 29);
}
