package unnamed;

import java.util.List;

/**
 * A list of banner items (the home screen's magic tools): each opens the tool it names.
 */
public class BannerItemAdapter extends BaseItemAdapter {
    public BannerItemAdapter(int layoutResId, List list) {
        super(layoutResId, list);
    }
}
