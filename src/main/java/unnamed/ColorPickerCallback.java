package unnamed;

public class ColorPickerCallback {
    public ColorPickerCallback(Object p0, int p1) {
    }

}
