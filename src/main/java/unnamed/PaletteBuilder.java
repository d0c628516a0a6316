package unnamed;

public class PaletteBuilder {

    public PaletteBuilder(android.graphics.Bitmap bitmap) {
    }

    public Object build() {
        return null;
    }
}
