package a.bd.jniutils;

import androidx.annotation.Keep;

import unnamed.BitmapUtils;
import unnamed.EntryList;

/**
 * Passed to native code by ordinal; keep the order LEFT, RIGHT, BOTH.
 */
@Keep
public enum PosMode {
    LEFT,
    RIGHT,
    BOTH;

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    private static final EntryList $ENTRIES = BitmapUtils.entriesOf(values());
}
