package unnamed;

public interface SaveCallback {

    default void setBusy(boolean busy) {
    }
}
