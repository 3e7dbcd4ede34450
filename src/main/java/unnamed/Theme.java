package unnamed;

public class Theme {
    public java.util.Map colors;
}
