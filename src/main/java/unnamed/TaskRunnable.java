package unnamed;

import androidx.fragment.app.Fragment;

public class TaskRunnable {
    public Object obj;
    public Fragment target;
    public int type;

    public TaskRunnable(Fragment target, int type) {
        this.target = target;
        this.type = type;
    }

    public TaskRunnable(int type, Fragment target, Object obj) {
        this.type = type;
        this.target = target;
        this.obj = obj;
    }
}
