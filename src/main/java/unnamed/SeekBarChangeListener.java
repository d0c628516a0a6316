package unnamed;

public class SeekBarChangeListener {
}
