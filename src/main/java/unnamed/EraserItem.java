package unnamed;

/** The eraser's mode and the size chosen on its menu. */
public class EraserItem extends MaterialItem {
    public int mode;
    public int menuProgress;
}
