package unnamed;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter;

/** GPUImage's lookup filter on the LUT picture of a filter's file. */
public class LookupTexture extends GPUImageLookupFilter {
    public final String path;

    public LookupTexture(String path) {
        this.path = path;
    }

    public static LookupTexture create(String path) {
        return new LookupTexture(path);
    }

    /** Loads the lookup picture from its file. */
    public void init() {
        if (getBitmap() == null && !TextUtils.isEmpty(path)) {
            setBitmap(BitmapFactory.decodeFile(path));
        }
    }
}
