// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class ActiveSession {
}
