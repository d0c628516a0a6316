package unnamed;

import androidx.fragment.app.Fragment;

public class FragmentCallback {
    public boolean flag;
    public Fragment target;
    public int type;

    public FragmentCallback(Fragment target, boolean flag, int type) {
        this.target = target;
        this.flag = flag;
        this.type = type;
    }

    public FragmentCallback(Fragment target, int type) {
        this.target = target;
        this.type = type;
    }
}
