package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import java.io.Serializable;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public class ToastUtils {
    public static void show(String text) {
        show(PhotoEnhancerApplication.appContext, text);
    }

    public static void show(int resId) {
        Context context = PhotoEnhancerApplication.appContext;
        if (context != null) {
            show(context, context.getString(resId));
        }
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void show(Context context, String text) {
        if (context != null && text != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }

    public static boolean isValid(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }

    public static boolean isValidBitmap(Object obj) {
        return obj instanceof Bitmap && isValid((Bitmap) obj);
    }

    public static Bitmap createBitmap(int value, int value2, Bitmap.Config config) {
        return Bitmap.createBitmap(value, value2, config);
    }


    // A bundle of key-value pairs, each pair's first the key
    public static Bundle bundleOf(BitmapPair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (BitmapPair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
