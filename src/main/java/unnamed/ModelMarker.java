package unnamed;

public interface ModelMarker extends BaseCallback {
}
