package unnamed;

import android.graphics.Bitmap;

/** How a picture is exported: its format and quality. */
public class ExportOptions {
    public Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public int quality = 95;

    public static ExportOptions create() {
        return new ExportOptions();
    }
}
