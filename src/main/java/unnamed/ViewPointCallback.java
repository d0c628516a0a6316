package unnamed;

import androidx.fragment.app.Fragment;

public class ViewPointCallback {
    public float amount;
    public float lastScale;
    public Object obj;
    public Fragment target;
    public int type;
    public Object view;

    public ViewPointCallback(Fragment target, float amount, int type) {
        this.target = target;
        this.amount = amount;
        this.type = type;
    }

    public ViewPointCallback(Object obj) {
        this.obj = obj;
    }
}
