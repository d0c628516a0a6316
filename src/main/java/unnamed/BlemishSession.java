package unnamed;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

/**
 * The blemish screen's work: the history of the picture after each spot removed, the picture shown now and
 * before, and the native remover's handle (0 while none is open).
 */
public final class BlemishSession {
    public BitmapHistory mHistory;
    public FragmentActivity mOwner;
    public long mNativeHandle;
    public Object mCurrentBitmap;
    public Object mPreviousBitmap;

    /** The picture with the spots removed so far. */
    public final Bitmap getResultBitmap() {
        Bitmap current = (Bitmap) mCurrentBitmap;
        if (current == null || current.isRecycled()) {
            current = mHistory.loadCurrent();
            mCurrentBitmap = current;
        }
        return current;
    }
}
