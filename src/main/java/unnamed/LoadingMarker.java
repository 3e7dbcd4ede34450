package unnamed;

public class LoadingMarker {
}
