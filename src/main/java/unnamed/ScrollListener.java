package unnamed;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollListener extends RecyclerView.OnScrollListener {
    public Object obj;
    public Object obj2;
    public Fragment target;
    public int type;

    public ScrollListener(Object obj) {
        this.obj = obj;
    }

    public ScrollListener(Object obj, Object obj2) {
        this.obj = obj;
        this.obj2 = obj2;
    }

    public ScrollListener(Fragment target, int type) {
        this.target = target;
        this.type = type;
    }
}
