package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/** Between file paths and content or file URIs. */
public final class UriUtils {
    private UriUtils() {
    }

    /** A URI for a file or a path (a path with a scheme is parsed as it is). */
    public static Uri toUri(Object file) {
        if (file instanceof File) {
            return Uri.fromFile((File) file);
        }
        if (file == null) {
            return null;
        }
        String path = file.toString();
        return path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
    }

    /** The file path behind the URI, or null when there is none. */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        if (context != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                    return column < 0 ? null : cursor.getString(column);
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
