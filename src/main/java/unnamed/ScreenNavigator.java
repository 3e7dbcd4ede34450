package unnamed;

public class ScreenNavigator {
}
