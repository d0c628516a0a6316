package unnamed;

import androidx.fragment.app.Fragment;

public class LoadTask {
    public Fragment fragment;
    public Object obj;

    public void execute(Void[] voids) {
    }

    public LoadTask(Fragment fragment, Object obj) {
        this.fragment = fragment;
        this.obj = obj;
    }
}
