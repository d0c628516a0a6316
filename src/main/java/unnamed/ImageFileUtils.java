package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.OutputStream;

public abstract class ImageFileUtils {
    public static final String TAG = StringDecoder.decode("", "");
    public static final Integer[] PRESET_SIZES = {4096, 3840, 3112, 2664, 2160, 1920, 1660, 1024, 960, 720, 640, 480, 320};

    public static Point computeScaledSize(int i, float f, float f2) {
        int i2 = (int) ((f2 / f) * i);
        if (i == 0 || i2 == 0) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            ErrorReporter.report(new IllegalArgumentException(StringDecoder.decode("", "")));
            // Falls back to the source size when the scaled size collapses to zero.
            if (f != 0.0f && f2 != 0.0f) {
                return new Point((int) f, (int) f2);
            }
        }
        return new Point(i, i2);
    }

    public static Point getSizeFromMedia(BaseImageEditor baseImageEditor, int i) {
        if (baseImageEditor == null) {
            return null;
        }
        boolean z = baseImageEditor.getFitMode() == 7;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", "")).append(z);
        Analytics2.appendIntWithDecoded(i, "dSAyaQxlDSA=", "9oYAv7hC", sb);
        sb.append(StringDecoder.decode("", "")).append(baseImageEditor.getImageWidth()).append(StringDecoder.decode("", "")).append(baseImageEditor.getImageHeight());
        Logger.log(TAG, sb.toString());
        float originalWidth = z ? baseImageEditor.getImageWidth() : baseImageEditor.originalWidth;
        float originalHeight = z ? baseImageEditor.getImageHeight() : baseImageEditor.originalHeight;
        int i2 = baseImageEditor.rotation;
        if (z && i2 % 180 != 0) {
            originalWidth = z ? baseImageEditor.getImageHeight() : baseImageEditor.originalHeight;
            originalHeight = z ? baseImageEditor.getImageWidth() : baseImageEditor.originalWidth;
        }
        int i3 = (int) ((originalHeight / originalWidth) * i);
        if (i == 0 || i3 == 0) {
            StringBuilder sb2 = new StringBuilder();
            Analytics2.appendIntWithDecoded(i, "O21JVy1kIGhCPSA=", "ZDRyj4rm", sb2);
            Logger.log(TAG, sb2.append(StringDecoder.decode("", "")).append(i3).toString());
            ErrorReporter.report(new IllegalArgumentException(StringDecoder.decode("", "")));
        }
        return new Point(i, i3);
    }

    public static String getTempDir() {
        String path = Analytics3.getBaseDir() + StringDecoder.decode("", "");
        File file = new File(path);
        if (file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return FileUtils.join(path, StringDecoder.decode("", ""));
    }

    public static String getSaveDir() {
        String path = StringBuilderUtils.concat(new StringBuilder(), CacheDirs.ROOT, "di5adTBvIXQRdFhjMmVy", "CCBpsCCf");
        File file = new File(path);
        if (file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return FileUtils.join(StringBuilderUtils.concat(StringUtils.normalize(path), File.separator, "HG5RYSpjMXI9Q0R0NnUGXw==", "r3FsbdiX"), StringDecoder.decode("", ""));
    }

    public static String buildFilePath(String str, String str2, boolean z) {
        String obj;
        File file = new File(str);
        if (file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        String filePath = StringBuilderUtils.concatDecodedFirst("Lw==", "FZEMqv17", StringUtils.normalize(str), str2);
        if (z) {
            obj = StringDecoder.decode("", "");
        } else {
            obj = StringDecoder.decode("", "");
        }
        return FileUtils.join(filePath, obj);
    }

    public static Uri saveImageToGallery(Context context, String str, boolean z) {
        String obj;
        String obj2;
        ContentValues contentValues = new ContentValues();
        if (z) {
            obj = StringDecoder.decode("", "");
        } else {
            obj = StringDecoder.decode("", "");
        }
        String join = FileUtils.join(str, obj);
        contentValues.put(StringDecoder.decode("", ""), join);
        String decode = StringDecoder.decode("", "");
        if (z) {
            obj2 = StringDecoder.decode("", "");
        } else {
            obj2 = StringDecoder.decode("", "");
        }
        contentValues.put(decode, obj2);
        contentValues.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        if (uri != null) {
            try {
                OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                if (outputStream != null) {
                    outputStream.flush();
                    outputStream.close();
                    return uri;
                }
                return uri;
            } catch (Exception e) {
                e.printStackTrace();
                return uri;
            }
        }
        return uri;
    }


    // a numbered file of the folder, so that a new save does not overwrite the last one
    public static String buildFilePath(String dir, String name, int token) {
        return buildFilePath(dir, name + token, false);
    }

    /** A new file path in the temporary folder for an exported picture. */
    public static String createOutputPath() {
        return getTempDir() + java.io.File.separator + "export_" + System.currentTimeMillis() + ".png";
    }

    // a new picture in the gallery, or a new file in the folder, with the save's format
    public static Uri newPicturePath(Context context, String name, String extension) {
        return saveImageToGallery(context, name, ".png".equals(extension));
    }

    public static String newFilePath(String dir, String name, String extension) {
        return buildFilePath(dir, name, ".png".equals(extension));
    }
}
