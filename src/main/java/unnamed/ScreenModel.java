package unnamed;

public class ScreenModel {
    public Object inner;

    public Object source;

    public Object themeMode;
}
