package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyHomeFragment;

/** Scrolling the beauty tool row (0) puts away the hint that points at a tool. */
public final class HomeScrollListener implements View.OnScrollChangeListener {
    public final EditBeautyHomeFragment fragment;
    public final int type;

    public HomeScrollListener(EditBeautyHomeFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (type == 0) {
            fragment.hideHintFlag();
        }
    }
}
