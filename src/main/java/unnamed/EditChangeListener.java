package unnamed;

/** The eraser screen as its size and opacity bars see it. */
public interface EditChangeListener extends SeekBarListener {
}
