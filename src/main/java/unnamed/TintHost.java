package unnamed;

import android.content.res.ColorStateList;

/** A view's tint and the state it is drawn for. */
public class TintHost extends TintTarget {
    public ColorStateList tint;
    public int[] tintState;
}
