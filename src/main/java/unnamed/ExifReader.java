package unnamed;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** Reads the EXIF tags of a picture file or stream. */
public final class ExifReader {
    public final ExifInterface exif;

    public ExifReader(String imagePath) throws IOException {
        this.exif = new ExifInterface(imagePath);
    }

    public ExifReader(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public final int getAttributeInt(String tag) {
        return exif.getAttributeInt(tag, ExifInterface.ORIENTATION_NORMAL);
    }
}
