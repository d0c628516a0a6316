package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.HashSet;
import java.util.Set;

/**
 * The editor modes that keep no saved zoom ({@link #modes}) or take no snap-guide touches
 * ({@link #blockedSet}), and the string resource of each mode index's default value.
 */
public final class BlockedModes {
    public static final Set<Integer> modes = new HashSet<>();
    public static final Set<Integer> blockedSet = new HashSet<>();
    public static final SparseIntArray defaultValues = new SparseIntArray();
    public static Context appContext;

    public static void initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static int valueAt(int index) {
        return defaultValues.get(index);
    }
}
