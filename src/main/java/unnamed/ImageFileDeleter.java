package unnamed;

import android.net.Uri;
import android.view.View;
import java.io.File;

public class ImageFileDeleter {
    public static int getProgressionLastElement(int value, int value2, int value3) {
        return 0;
    }

    public static Uri resolveUri(Uri uri) {
        return null;
    }

    public static Uri toUri(String text) {
        if (text == null) {
            return null;
        }
        return text.startsWith("/") ? Uri.fromFile(new File(text)) : Uri.parse(text);
    }

    public static void applyResult(View view, ResultData resultData) {
    }

    public static boolean isDownloaded(String text) {
        return false;
    }

    public static void deleteFile(String text) {
        if (text != null) {
            new File(text).delete();
        }
    }
}
