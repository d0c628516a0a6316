package unnamed;

import android.graphics.Bitmap;

/** How a picture is exported: its format and quality. */
public class ExportOptions {
    public Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public int quality = 95;
    // whether the picture is saved at the largest preset size
    public boolean highQuality;

    public boolean isHighQuality() {
        return highQuality;
    }

    public static ExportOptions create() {
        return new ExportOptions();
    }
}
