package unnamed;

import android.graphics.Bitmap;

import java.io.File;

public final class ResourceUtils {
    // lets go of a picture: a bitmap is recycled, a picture file deleted
    public static void release(Object resource) {
        if (resource instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) resource;
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        } else if (resource instanceof String) {
            new File((String) resource).delete();
        }
    }


    // logs what is asked of the effects manager and hands it on
    public static BillingManager billingManager(String encoded, String key, String message) {
        Logger.warn(StringDecoder.decode(encoded, key), message);
        return BillingManager.getInstance();
    }

    public static String joinPath(String dir, String name, String suffix) {
        return dir + File.separator + name + suffix;
    }

    public static String joinPathSimple(String dir, String name) {
        return dir + File.separator + name;
    }
}
