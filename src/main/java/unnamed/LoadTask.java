package unnamed;

import androidx.fragment.app.Fragment;

public class LoadTask {
    public Fragment fragment;
    public Object obj;

    public boolean cancelled;

    public void execute(Void[] voids) {
    }

    public void cancel() {
        cancelled = true;
    }

    public LoadTask(Fragment fragment, Object obj) {
        this.fragment = fragment;
        this.obj = obj;
    }
}
