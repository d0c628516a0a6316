package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * An undo history of bitmaps kept on disk: each step is a PNG file in the cache's folder;
 * currentIndex is the step shown, savedIndex the last saved one, markIndex a step set aside.
 */
public class UndoCache extends PendingFile {
    public final ArrayList<String> entries = new ArrayList<>();
    public int currentIndex = -1;
    public int savedIndex = -1;
    public int markIndex = -1;
    public int maxSize = 20;
    public String cacheId = "";

    @Override
    public String getPath() {
        if (cachedPath == null) {
            cachedPath = new File(AppUtils.getAppContext().getCacheDir(), getClass().getSimpleName() + cacheId).getPath();
        }
        return cachedPath;
    }

    // adds a step after the current one (the steps after it are dropped); kind is the caller's tag of the step
    public final synchronized void push(Bitmap bitmap, int kind) {
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        while (entries.size() > currentIndex + 1) {
            new File(entries.remove(entries.size() - 1)).delete();
        }
        File dir = new File(getPath());
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        File file = new File(dir, System.nanoTime() + "_" + kind + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            Logger.e(getClass().getSimpleName(), StringDecoder.decode("", ""), e);
            return;
        }
        entries.add(file.getPath());
        if (entries.size() > maxSize) {
            new File(entries.remove(0)).delete();
        }
        currentIndex = entries.size() - 1;
    }

    public final synchronized Bitmap currentBitmap() {
        if (currentIndex < 0 || currentIndex >= entries.size()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inMutable = true;
        return BitmapFactory.decodeFile(entries.get(currentIndex), options);
    }

    public final synchronized void reset() {
        for (String path : entries) {
            new File(path).delete();
        }
        entries.clear();
        currentIndex = -1;
        savedIndex = -1;
        markIndex = -1;
    }
}
