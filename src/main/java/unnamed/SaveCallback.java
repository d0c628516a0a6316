package unnamed;

public interface SaveCallback {
}
