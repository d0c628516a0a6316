package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;

import java.io.IOException;
import java.io.InputStream;

public class BitmapLoader {
    public int kind;

    public BitmapLoader(int kind) {
        this.kind = kind;
    }

    /** Decodes a background resource: a file path, or an asset or content address. */
    public Bitmap loadBitmap(Context context, String path, Integer sourceType, BitmapFactory.Options options) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        Uri uri = path.startsWith("/") ? Uri.fromFile(new java.io.File(path)) : Uri.parse(path);
        return decodeBitmap(context, options, uri);
    }

    public static final String TAG = StringDecoder.decode("", "");

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    public static final String SCHEME_PREFIX = StringDecoder.decode("", "");
    public static final ArrayMap<String, Bitmap> bitmapCache = new ArrayMap<>();
    public static final ArrayMap<String, BitmapFactory.Options> optionsCache = new ArrayMap<>();

    public static Bitmap loadBitmap(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String uri2 = uri.toString();
        Bitmap bitmap = bitmapCache.get(uri2);
        if (!BitmapUtils.isBitmapValid(bitmap)) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            bitmap = decodeBitmap(context, options, uri);
            optionsCache.put(uri.toString(), options);
            if (BitmapUtils.isBitmapValid(bitmap) && BitmapUtils.isBitmapValid(bitmap)) {
                Logger.log(TAG, StringDecoder.decode("", ""));
                bitmapCache.put(uri.toString(), bitmap);
            }
        }
        return bitmap;
    }

    public static Bitmap decodeBitmap(Context context, BitmapFactory.Options options, Uri uri) {
        if (uri == null || TextUtils.isEmpty(uri.toString())) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            return null;
        } else if (uri.toString().endsWith(StringDecoder.decode("", ""))) {
            return BitmapLoader2.loadBitmap(FileUtils.getPathFromUri(uri));
        } else {
            if (uri.toString().startsWith(SCHEME_PREFIX)) {
                String replaceAll = uri.toString().replaceAll(SCHEME_PREFIX, "");
                Bitmap bitmap = null;
                int attempts = 2;
                // On out-of-memory, retry with a doubled sample size
                do {
                    try {
                        bitmap = AssetUtils.loadAssetBitmap(context, replaceAll, options);
                        if (bitmap == null) {
                            return null;
                        }
                    } catch (OutOfMemoryError e) {
                        System.gc();
                        e.printStackTrace();
                        options.inSampleSize <<= 1;
                        attempts--;
                    } catch (NullPointerException e3) {
                        e3.printStackTrace();
                        return null;
                    } catch (SecurityException e4) {
                        e4.printStackTrace();
                        return null;
                    } catch (Exception e5) {
                        e5.printStackTrace();
                        return null;
                    }
                } while (bitmap == null && attempts >= 0);
                if (bitmap == null) {
                    throw new OutOfMemoryError();
                }
                return bitmap;
            }
            Bitmap loadBitmapFromUri = BitmapUtils.INSTANCE.loadBitmapFromUri(context, uri, 24);
            if (BitmapUtils.isBitmapValid(loadBitmapFromUri)) {
                return loadBitmapFromUri;
            }
            InputStream inputStream = null;
            try {
                options.inJustDecodeBounds = true;
                options.inPreferredColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                inputStream = context.getContentResolver().openInputStream(uri);
                BitmapFactory.decodeStream(inputStream, null, options);
                int max = Math.max(options.outHeight, options.outWidth);
                int screenMax = DimenUtils.getScreenMax(context);
                while (((float) max) / ((float) options.inSampleSize) > Math.min(((float) screenMax) * 1.35f, 1440.0f)) {
                    options.inSampleSize *= 2;
                }
                options.inJustDecodeBounds = false;
            } catch (Exception e7) {
                e7.printStackTrace();
                ErrorReporter.recordCrash(e7);
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
            }
            try {
                return BitmapUtils.decodeBitmapWithRetry(context, uri, options, 1);
            } catch (OutOfMemoryError e9) {
                e9.printStackTrace();
                System.gc();
                try {
                    return BitmapUtils.decodeBitmapWithRetry(context, uri, options, 2);
                } catch (OutOfMemoryError e10) {
                    e10.printStackTrace();
                    return null;
                }
            }
        }
    }

    public Bitmap loadBitmap(Context context, String path) {
        return loadBitmap(context, path, null, null);
    }

    public void release() {
        bitmapCache.clear();
        optionsCache.clear();
    }


    public Bitmap load(Context context, String path) {
        return loadBitmap(context, path, null, null);
    }
}
