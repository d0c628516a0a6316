package unnamed;

public interface SeekChangeListener {
}
