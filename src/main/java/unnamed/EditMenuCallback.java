package unnamed;

public interface EditMenuCallback {
}
