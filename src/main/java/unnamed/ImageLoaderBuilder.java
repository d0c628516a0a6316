package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

/** The gallery's thumbnail decoder: its cache, its placeholder and whether it fades images in. */
public final class ImageLoaderBuilder extends BitmapDecoder {
    public boolean enabled = true;
    public ColorDrawable placeholder;

    public ImageLoaderBuilder(Context context) {
        super(context);
    }

    @Override
    public final String getCacheKey(EditSource editSource) {
        if (editSource.path != null) {
            return editSource.path;
        }
        return String.valueOf(editSource.uri);
    }
}
