package unnamed;

/** Told the colour under the finger while picking, and the colour picked at the end. */
public interface ColorPickListener {

    void onColorPicked(int color);

    void onFinish(int color);
}
