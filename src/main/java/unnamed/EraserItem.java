package unnamed;

/** The eraser's mode and the size chosen on its menu. */
public class EraserItem {
    public int mode;
    public int menuProgress;
}
