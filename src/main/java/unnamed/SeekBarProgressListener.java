package unnamed;

public interface SeekBarProgressListener extends SeekBarChangeListener {
}
