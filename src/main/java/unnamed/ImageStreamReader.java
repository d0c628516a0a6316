package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface ImageStreamReader {
    int getOrientation() throws IOException;

    Bitmap decodeBitmap(BitmapFactory.Options options);

    void stopGrowingBuffers();

    ImageHeaderParser.ImageType getImageType() throws IOException;
}
