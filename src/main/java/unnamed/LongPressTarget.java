package unnamed;

import android.view.View;

public final class LongPressTarget {
    public android.view.View anchorView;
    public View.OnLongClickListener longClickListener;
}
