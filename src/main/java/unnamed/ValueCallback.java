package unnamed;

public interface ValueCallback {
}
