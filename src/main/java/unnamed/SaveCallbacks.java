package unnamed;

public interface SaveCallbacks {
}
