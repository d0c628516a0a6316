package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFrameBorderFragment;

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

    // A drag of the frame screen's list starts a user's scroll, which ends when the list stops
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (obj instanceof EditFrameBorderFragment) {
            EditFrameBorderFragment fragment = (EditFrameBorderFragment) obj;
            fragment.scrollState = newState;
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                fragment.userScrolled = true;
            } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                fragment.userScrolled = false;
            }
        }
    }

    // While the user scrolls the frames, the group tab follows the first frame shown
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (obj instanceof EditFrameBorderFragment && ((EditFrameBorderFragment) obj).userScrolled && dx != 0) {
            EditFrameBorderFragment fragment = (EditFrameBorderFragment) obj;
            EditFrameBorderFragment.syncTabSelection(fragment, fragment.frameLayoutManager.findFirstVisibleItemPosition());
        }
    }

    // A tap on an item of the list (the reshape screen's tools are ReshapeItemClickListener's)
    @Override
    public void onItemClick(RecyclerView recyclerView, int position, android.view.View view) {
    }
}
