package unnamed;

public interface FileCallback {
}
