package unnamed;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.LayoutFragment;

public class ScrollRunnable implements Runnable {
    public Fragment fragment;
    public RecyclerView recyclerView;
    public Object target;
    public int type;
    public int value;
    public int value2;

    public ScrollRunnable(Fragment fragment, int value, int value2, RecyclerView recyclerView) {
        this.fragment = fragment;
        this.value = value;
        this.value2 = value2;
        this.recyclerView = recyclerView;
    }

    public ScrollRunnable(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        if (fragment instanceof HairEditFragment && value2 == 4) {
            // the hair screen opened on an item of a tab (HairEditFragment:392-409): its list scrolls to it and picks it
            if (recyclerView != null && value >= 0) {
                ((HairEditFragment) fragment).scrollToItem(value);
                ((HairEditFragment) fragment).onItemClick(value);
            }
            return;
        }
        switch (type) {
            case 1:
                // the layout panel's list scrolls to the marked layout, as the panel does when it opens
                if (target instanceof LayoutFragment) {
                    LayoutFragment layouts = (LayoutFragment) target;
                    layouts.layoutManager.scrollToPositionWithOffset(layouts.templateAdapter.selectedIndex, DensityUtils.dpToPx(layouts.context, 28.0f));
                    return;
                }
                break;
            default:
                break;
        }
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
