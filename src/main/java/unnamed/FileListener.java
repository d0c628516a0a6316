package unnamed;

public interface FileListener {
}
