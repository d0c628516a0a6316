package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollListener extends RecyclerView.OnScrollListener implements android.view.View.OnScrollChangeListener,
        ItemClickSupport.OnItemClickListener {
    public Object obj;
    public Object obj2;
    public Object target;
    public int type;

    public ScrollListener(Object obj) {
        this.obj = obj;
    }

    public ScrollListener(Object obj, Object obj2) {
        this.obj = obj;
        this.obj2 = obj2;
    }

    public ScrollListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public ScrollListener() {
    }

    // A scroll of the home screen closes its guide tip
    @Override
    public void onScrollChange(android.view.View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (target instanceof MainHomeFragment && scrollY != oldScrollY) {
            ((MainHomeFragment) target).checkGuideTip();
        }
    }

    // A tap on an item of the list (the reshape screen's tools are ReshapeItemClickListener's)
    @Override
    public void onItemClick(RecyclerView recyclerView, int position, android.view.View view) {
    }
}
