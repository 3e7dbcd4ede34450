// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class LockHolder {
    public Object[] items;

    public int size;
}
