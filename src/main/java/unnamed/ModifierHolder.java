package unnamed;

/** Document picker contracts of the settings screen, chosen by kind (0 and 1). */
public class ModifierHolder {
    public final byte kind;

    public ModifierHolder(byte kind) {
        this.kind = kind;
    }
}
