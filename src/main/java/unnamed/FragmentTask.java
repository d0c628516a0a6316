package unnamed;

import androidx.fragment.app.Fragment;

public class FragmentTask implements Runnable {
    public Fragment target;
    public int type;

    public FragmentTask(Fragment target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
