package unnamed;

public class ScreenState {
    public Action onTopicsClick;
}
