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

    public static Point computeScaledSize(int width, float srcWidth, float srcHeight) {
        int height = (int) ((srcHeight / srcWidth) * width);
        if (width == 0 || height == 0) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            ErrorReporter.report(new IllegalArgumentException(StringDecoder.decode("", "")));
            // Falls back to the source size when the scaled size collapses to zero.
            if (srcWidth != 0.0f && srcHeight != 0.0f) {
                return new Point((int) srcWidth, (int) srcHeight);
            }
        }
        return new Point(width, height);
    }

    public static Point getSizeFromMedia(BaseImageEditor baseImageEditor, int width) {
        if (baseImageEditor == null) {
            return null;
        }
        boolean useImageSize = baseImageEditor.getFitMode() == 7;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", "")).append(useImageSize);
        Analytics2.appendIntWithDecoded(width, "dSAyaQxlDSA=", "9oYAv7hC", sb);
        sb.append(StringDecoder.decode("", "")).append(baseImageEditor.getImageWidth()).append(StringDecoder.decode("", "")).append(baseImageEditor.getImageHeight());
        Logger.log(TAG, sb.toString());
        float originalWidth = useImageSize ? baseImageEditor.getImageWidth() : baseImageEditor.originalWidth;
        float originalHeight = useImageSize ? baseImageEditor.getImageHeight() : baseImageEditor.originalHeight;
        int rotation = baseImageEditor.rotation;
        if (useImageSize && rotation % 180 != 0) {
            originalWidth = useImageSize ? baseImageEditor.getImageHeight() : baseImageEditor.originalHeight;
            originalHeight = useImageSize ? baseImageEditor.getImageWidth() : baseImageEditor.originalWidth;
        }
        int height = (int) ((originalHeight / originalWidth) * width);
        if (width == 0 || height == 0) {
            StringBuilder sb2 = new StringBuilder();
            Analytics2.appendIntWithDecoded(width, "O21JVy1kIGhCPSA=", "ZDRyj4rm", sb2);
            Logger.log(TAG, sb2.append(StringDecoder.decode("", "")).append(height).toString());
            ErrorReporter.report(new IllegalArgumentException(StringDecoder.decode("", "")));
        }
        return new Point(width, height);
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

    public static String buildFilePath(String dir, String name, boolean isPng) {
        String suffix;
        File file = new File(dir);
        if (file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        String filePath = StringBuilderUtils.concatDecodedFirst("Lw==", "FZEMqv17", StringUtils.normalize(dir), name);
        if (isPng) {
            suffix = StringDecoder.decode("", "");
        } else {
            suffix = StringDecoder.decode("", "");
        }
        return FileUtils.join(filePath, suffix);
    }

    public static Uri saveImageToGallery(Context context, String name, boolean isPng) {
        String suffix;
        String obj2;
        ContentValues contentValues = new ContentValues();
        if (isPng) {
            suffix = StringDecoder.decode("", "");
        } else {
            suffix = StringDecoder.decode("", "");
        }
        String fileName = FileUtils.join(name, suffix);
        contentValues.put(StringDecoder.decode("", ""), fileName);
        String decode = StringDecoder.decode("", "");
        if (isPng) {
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
