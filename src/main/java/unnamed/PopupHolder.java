package unnamed;

import android.widget.PopupWindow;

/** Holds a popup window shown for a while; dismissed by a posted action. */
public class PopupHolder {
    public PopupWindow popup;
}
