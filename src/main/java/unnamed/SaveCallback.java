package unnamed;

import androidx.fragment.app.FragmentActivity;

public class SaveCallback {
    public FragmentActivity target;
    public int type;

    public SaveCallback(FragmentActivity target, int type) {
        this.target = target;
        this.type = type;
    }
}
