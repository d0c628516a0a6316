package unnamed;

import androidx.fragment.app.Fragment;

public class ItemSelectListener {
    public Fragment target;
    public int type;

    public ItemSelectListener(Fragment target, int type) {
        this.target = target;
        this.type = type;
    }
}
