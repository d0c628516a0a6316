package unnamed;

public interface OnSeekChangeListener {
}
