package unnamed;

import androidx.fragment.app.Fragment;

public class ResultCallback {
    public Fragment target;
    public int type;

    public void complete(boolean flag) {
    }

    public ResultCallback(Fragment target, int type) {
        this.target = target;
        this.type = type;
    }

    public void invoke(Object obj) {
    }
}
