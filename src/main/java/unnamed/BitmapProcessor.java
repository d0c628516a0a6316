package unnamed;

/** Loads the overlay pictures of the glitch effects, each once, until released. */
public class BitmapProcessor extends BitmapLoader {
    public BitmapProcessor(int kind) {
        super(kind);
    }

    public android.graphics.Bitmap loadBitmap(android.content.Context context, String path) {
        return load(context, path);
    }
}
