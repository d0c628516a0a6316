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

    // A tap on a tool of the reshape screen's list: the list marks it, the touch view warps with it
    @Override
    public void onItemClick(RecyclerView recyclerView, int position, android.view.View view) {
        if (obj instanceof ReshapeFragment) {
            ReshapeFragment fragment = (ReshapeFragment) obj;
            ToolAdapter adapter = fragment.toolAdapter;
            if (!fragment.touchEnabled || adapter == null || adapter.selectedPosition == position) {
                return;
            }
            adapter.setSelectedPosition(position);
            if (fragment.touchView != null) {
                fragment.touchView.mode = position;
            }
        }
    }
}
