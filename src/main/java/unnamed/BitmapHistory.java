package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * The bitmaps of an edit, from the original to the latest: the steps that undo walks back.
 */
public class BitmapHistory {
    public final ArrayList<Bitmap> bitmaps = new ArrayList<>();
    // one entry a step (its id: the step's place in bitmaps); the step shown, the last step, the shown step's id
    public final ArrayList<HistoryEntry> mEntries = new ArrayList<>();
    public int mIndex = -1;
    public int mLastIndex = -1;
    public Object mCurrentId = -1;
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
            HistoryEntry entry = new HistoryEntry();
            entry.id = bitmaps.size() - 1;
            mEntries.add(entry);
            mIndex = mLastIndex = bitmaps.size() - 1;
            mCurrentId = entry.id;
            current = bitmap;
            lastTimestamp = System.currentTimeMillis();
        }
    }

    /** Removes the latest step and gives the one before, now current. */
    public Bitmap pop() {
        if (bitmaps.size() > 1) {
            bitmaps.remove(bitmaps.size() - 1);
            mEntries.remove(mEntries.size() - 1);
            mIndex = mLastIndex = bitmaps.size() - 1;
            mCurrentId = mLastIndex;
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

    /** The picture of the step shown (mCurrentId); the latest when none is. */
    public Bitmap loadCurrent() {
        int id = mCurrentId instanceof Integer ? (Integer) mCurrentId : -1;
        return id >= 0 && id < bitmaps.size() ? bitmaps.get(id) : current();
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
        return mIndex > 0;
    }

    /** Forgets every step; recycles the bitmaps when the history owns them. */
    public void clear() {
        if (ownsBitmaps) {
            for (Bitmap bitmap : bitmaps) {
                BitmapUtils.recycle(bitmap);
            }
        }
        bitmaps.clear();
        mEntries.clear();
        mIndex = mLastIndex = -1;
        mCurrentId = -1;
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
