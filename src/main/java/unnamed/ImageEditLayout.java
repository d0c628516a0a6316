package unnamed;

import android.graphics.Bitmap;

/** An image being edited in the preview: its history, its edit state, its turn and flips. */
public class ImageEditLayout {
    public BitmapHistory history;
    public final EditInfo editInfo = new EditInfo();
    public Bitmap sourceBitmap;
    public float rotation;
    public boolean flipVertical;
    public boolean flipHorizontal;

    public final Bitmap getSourceBitmap() {
        return sourceBitmap;
    }

    /** The edit state of the image. */
    public static final class EditInfo {
        public EditState state;
    }
}
