package unnamed;

import androidx.fragment.app.Fragment;

public class ResultConsumer {
    public Fragment target;
    public int type;

    public ResultConsumer(Fragment target, int type) {
        this.target = target;
        this.type = type;
    }
}
