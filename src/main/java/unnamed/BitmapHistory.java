package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * The bitmaps of an edit, from the original to the latest: the steps that undo walks back.
 */
public class BitmapHistory {
    public final ArrayList<Bitmap> bitmaps = new ArrayList<>();
    public final int kind;
    public boolean enabled;
    public Bitmap secondary;

    public BitmapHistory() {
        this(0);
    }

    public BitmapHistory(int kind) {
        this.kind = kind;
    }

    public void push(Bitmap bitmap) {
        if (bitmap != null) {
            bitmaps.add(bitmap);
            current = bitmap;
            lastTimestamp = System.currentTimeMillis();
        }
    }

    /** Removes the latest step and gives the one before, now current. */
    public Bitmap pop() {
        if (bitmaps.size() > 1) {
            bitmaps.remove(bitmaps.size() - 1);
        }
        return current();
    }

    /** Puts the bitmap in place of the latest step. */
    public void replace(Bitmap bitmap) {
        if (bitmaps.isEmpty()) {
            push(bitmap);
        } else if (bitmap != null) {
            bitmaps.set(bitmaps.size() - 1, bitmap);
        }
    }

    public Bitmap current() {
        return bitmaps.isEmpty() ? null : bitmaps.get(bitmaps.size() - 1);
    }

    public Bitmap getCurrent() {
        return current();
    }

    public Bitmap latest() {
        return current();
    }

    public Bitmap loadCurrent() {
        return current();
    }

    public Bitmap getBitmap() {
        return current();
    }

    public Bitmap getProcessed() {
        return current();
    }

    public Bitmap getMainBitmap() {
        return getOriginal();
    }

    public Bitmap getOriginal() {
        return bitmaps.isEmpty() ? null : bitmaps.get(0);
    }

    public Bitmap getSecondaryBitmap() {
        return secondary;
    }

    public boolean canUndo() {
        return bitmaps.size() > 1;
    }

    /** Forgets every step and recycles the bitmaps. */
    public void clear() {
        for (Bitmap bitmap : bitmaps) {
            BitmapUtils.recycle(bitmap);
        }
        bitmaps.clear();
        BitmapUtils.recycle(secondary);
        secondary = null;
    }

    public Bitmap current;
    public long lastTimestamp = -1L;

    // the picture with the edit's effects applied; whether clear() may recycle what the history holds
    public Bitmap processed;
    public boolean ownsBitmaps;

    public void setOriginal(Bitmap bitmap) {
        if (bitmaps.isEmpty()) {
            push(bitmap);
        } else if (bitmap != null) {
            bitmaps.set(0, bitmap);
        }
    }

    public void setProcessed(Bitmap bitmap) {
        processed = bitmap;
        if (bitmaps.size() > 1) {
            replace(bitmap);
        } else {
            push(bitmap);
        }
    }

    // The picture as edited so far
    public Bitmap getEdited() {
        return getCurrent();
    }
}
