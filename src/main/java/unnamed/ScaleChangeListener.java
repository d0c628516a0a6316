package unnamed;

public interface ScaleChangeListener {
}
