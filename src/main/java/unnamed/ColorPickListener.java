package unnamed;

public interface ColorPickListener {

    void onFinish(int pickedColor);

    void onColorPicked(int pixel);
}
