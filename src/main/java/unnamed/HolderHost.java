package unnamed;

import android.content.res.ColorStateList;

/** The view a tint source belongs to, with its tint. */
public class HolderHost extends TintHost {
    public ColorStateList tintList;
}
