package unnamed;

public interface ErrorCallback {
    void onError(Exception msg);
}
