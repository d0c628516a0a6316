package unnamed;

public interface ViewportCallback {
}
