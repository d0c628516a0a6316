package unnamed;

public class UriBundleEvent {
}
