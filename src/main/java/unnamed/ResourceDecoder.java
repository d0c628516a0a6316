package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

final class PassThroughDecoder implements ResourceCoder {
    public final int type;

    public PassThroughDecoder(int i) {
        this.type = i;
    }

    @Override
    public final boolean handles(Object obj, Options options) {
        switch (this.type) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            default:
                return true;
        }
    }

    @Override
    public final Resource decode(Object obj, int i, int i2, Options options) throws IOException {
        switch (this.type) {
            case 0:
                return new FileResource((File) obj);
            case 1:
                InputStream inputStream = (InputStream) obj;
                try {
                    return new ObjectResource(ImageParser.parse(inputStream));
                } catch (ImageParseException e) {
                    throw new IOException(StringDecoder.decode("", ""), e);
                }
            case 2:
                return new ObjectResource((Bitmap) obj, 3);
            default:
                Drawable drawable = (Drawable) obj;
                if (drawable != null) {
                    return new DrawableHolderResource(drawable, 1);
                }
                return null;
        }
    }
}
