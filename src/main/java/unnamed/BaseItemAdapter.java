package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The base of the adapters that the screens fill with {@link #setItems}.
 */
public class BaseItemAdapter extends BaseListAdapter {

    public BaseItemAdapter(List list) {
        this(0, list);
    }

    public BaseItemAdapter(int layoutResId, List list) {
        super(layoutResId, list);
    }

    public void setItems(Collection list) {
        setList(list);
    }

    public void reload(Collection list) {
        setList(list);
    }
}
