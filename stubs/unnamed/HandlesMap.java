// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class HandlesMap {
    public java.util.Map handles;
}
