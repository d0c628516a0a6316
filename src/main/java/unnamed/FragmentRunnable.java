package unnamed;

import androidx.fragment.app.Fragment;

public class FragmentRunnable implements Runnable {
    public Fragment target;
    public int type;

    public FragmentRunnable(Fragment target, int type) {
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
