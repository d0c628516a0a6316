package unnamed;

import android.net.Uri;
import android.view.View;
import java.io.File;

public class ImageFileDeleter {
    public static int getProgressionLastElement(int value, int value2, int value3) {
        // the last element of the progression from start to end by step (Kotlin's progression rule)
        int start = value, end = value2, step = value3;
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        if (step < 0) {
            return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    public static Uri resolveUri(Uri uri) {
        return uri;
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
        return text != null && new File(text).exists();
    }

    public static boolean exists(String text) {
        return isDownloaded(text);
    }

    public static boolean existsWithExtension(String text, String extension) {
        return text != null && isDownloaded(text + extension);
    }

    public static void deleteFile(String text) {
        if (text != null) {
            new File(text).delete();
        }
    }

    // Moves the views below the display cut-out
    public static void adjustViews(java.util.List views, ActionResult actionResult) {
        for (Object view : views) {
            if (view instanceof View) {
                CloseButtonHelper.update((View) view, actionResult);
            }
        }
    }

    // The questions of the help page
    public static java.util.ArrayList loadItems(android.content.Context context) {
        return EditorUtils.getMenuItems(context);
    }


    // moves each view below the window's notch that the event reports
    public static void applyInsets(java.util.List<android.view.View> views, ResultEvent event) {
        if (views == null) {
            return;
        }
        for (android.view.View view : views) {
            CommonUtils.applyResult(view, event);
        }
    }

    // the view model of this class, kept in owner's store
    public static androidx.lifecycle.ViewModel getViewModel(android.app.Activity activity, Class viewModelClass, androidx.lifecycle.ViewModelStoreOwner owner) {
        return FileUtils.getViewModel(activity, viewModelClass, owner);
    }

    // the view model of this class, kept in the store of owner (a fragment or activity)
    public static androidx.lifecycle.ViewModel provide(FragmentHost host, Class viewModelClass, FragmentHost owner) {
        return FileUtils.getViewModel(null, viewModelClass, (androidx.lifecycle.ViewModelStoreOwner) owner);
    }
}
