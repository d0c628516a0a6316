package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopup extends ListPopup implements MenuHoverListener {
    public static final Method SET_TOUCH_MODAL;
    public ObjectPool callback;

    static {
        Method method = null;
        try {
            if (Build.VERSION.SDK_INT <= 28) {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        } catch (NoSuchMethodException e) {
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
        SET_TOUCH_MODAL = method;
    }

    @Override
    public final void onHoverItem(PopupMenuModel menu, MenuItem menuItem) {
        ObjectPool o = this.callback;
        if (o != null) {
            o.onHoverItem(menu, menuItem);
        }
    }

    @Override
    public final void onHoverEntry(PopupMenuModel menu, PopupMenuEntry entry) {
        ObjectPool o = this.callback;
        if (o != null) {
            o.onHoverEntry(menu, entry);
        }
    }

    @Override
    public final PopupListView createListView(Context context, boolean z) {
        HoverMenuListView listView = new HoverMenuListView(context, z);
        listView.setHoverListener(this);
        return listView;
    }

    public MenuPopup(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }
}
