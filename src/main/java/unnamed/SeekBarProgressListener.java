package unnamed;

public interface SeekBarProgressListener {
}
