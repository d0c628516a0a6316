package unnamed;

import androidx.fragment.app.Fragment;

public class IntCallback {
    public Fragment target;
    public int type;
    public int value;

    public IntCallback(Fragment target, int type) {
        this.target = target;
        this.type = type;
    }

    public IntCallback(int value) {
        this.value = value;
    }
}
