package unnamed;

import androidx.fragment.app.Fragment;

public class ItemClickListener {
    public Fragment target;
    public int type;

    public ItemClickListener(Fragment target, int type) {
        this.target = target;
        this.type = type;
    }
}
