package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** A list of tabs: each shows its text (or its item's title) and the selected one is marked. */
public class TabAdapter extends StyleAdapter {
    public ArrayList groups;
    // the item layout and the kind of tab each row is, for the screens that give them
    public int layoutRes;
    public int tabType;

    public TabAdapter() {
        super(new ArrayList());
    }

    public TabAdapter(Context context, ArrayList items) {
        super(context, items);
    }

    public TabAdapter(int layoutRes, int tabType, List items) {
        super(layoutRes, tabType, items);
        this.layoutRes = layoutRes;
        this.tabType = tabType;
    }

    public ItemGroup getGroup(int value) {
        return groups != null && value >= 0 && value < groups.size() ? (ItemGroup) groups.get(value) : null;
    }

    @Override
    public Object getItem(int value) {
        return value >= 0 && items != null && value < items.size() ? items.get(value) : null;
    }

    // 0: the tabs follow the list as it scrolls
    public int mode;
}
