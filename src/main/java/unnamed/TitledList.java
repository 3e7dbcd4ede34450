package unnamed;

public class TitledList {
    public java.util.List items;

    public String title;
}
