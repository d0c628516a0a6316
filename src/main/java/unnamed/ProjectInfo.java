package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** The picture being edited: where it came from, its size, its bitmap and its saved edit state. */
public class ProjectInfo {
    public String imagePath;
    public Bitmap bitmap;
    public int imageWidth;
    public int imageHeight;
    public SavedEditState savedState;

    public ProjectInfo() {
    }

    public ProjectInfo(String imagePath) {
        this.imagePath = imagePath;
    }

    public Bitmap getBitmap() {
        if ((bitmap == null || bitmap.isRecycled()) && imagePath != null) {
            setBitmap(BitmapFactory.decodeFile(imagePath));
        }
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        if (bitmap != null) {
            imageWidth = bitmap.getWidth();
            imageHeight = bitmap.getHeight();
        }
    }
}
