/*
 * Three position choices for FaceDeformationUtils.run, which passes ordinal(): LEFT 0, RIGHT 1,
 * BOTH 2.
 */
package a.bd.jniutils;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
public enum PosMode {
    LEFT,
    RIGHT,
    BOTH;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
