package unnamed;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Holds the gallery's thumbnail decoder and loads thumbnails into views. */
public final class ImageLoaderHolder {
    public static final String TAG = StringDecoder.decode("", "");
    public int screenDpi;
    public ImageLoaderBuilder builder;

    public static void load(Uri uri, ImageView imageView, int width, int height) {
        if (uri == null || imageView == null) {
            return;
        }
        Glide.with(imageView).load(uri).override(width, height).centerCrop().into(imageView);
    }
}
