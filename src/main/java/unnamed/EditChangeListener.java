package unnamed;

public interface EditChangeListener {
}
