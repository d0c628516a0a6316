package unnamed;

import java.util.ArrayList;

/**
 * Receives a result: the toolbar's insets, or the star the user picked in the rate dialog (its
 * star views, the handler that animates them and whether the choice is done).
 */
public class ResultListener {
    public android.os.Handler handler;
    public int selectedIndex = -1;
    public boolean finished;
    public ArrayList items;
    public Object callback;

    public void onResult(ToolbarState result) {
    }

    public void onRatingSelected(int index) {
        selectedIndex = index;
        finished = true;
    }

    // a star was checked (what 1): the stars up to it are checked
    public void onResult(int what, int index, Boolean checked) {
        if (items == null || index < 0 || index >= items.size()) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            Object view = items.get(i);
            if (view instanceof android.widget.Checkable) {
                ((android.widget.Checkable) view).setChecked(Boolean.TRUE.equals(checked) && i <= index);
            }
        }
    }
}
