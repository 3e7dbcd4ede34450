// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class CardColors {
}
