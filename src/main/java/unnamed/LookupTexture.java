package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/** The lookup (LUT) picture of a filter and how strongly it applies; a null path leaves colours as they are. */
public class LookupTexture extends FilterChain {
    public final String path;
    public Bitmap bitmap;
    public float intensity = 1.0f;

    public LookupTexture(String path) {
        this.path = path;
    }

    public static LookupTexture create(String path) {
        return new LookupTexture(path);
    }

    /** Loads the lookup picture from its file. */
    public void init() {
        if (bitmap == null && !TextUtils.isEmpty(path)) {
            bitmap = BitmapFactory.decodeFile(path);
        }
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
    }
}
