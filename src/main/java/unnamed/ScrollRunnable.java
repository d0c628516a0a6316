package unnamed;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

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
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }

    // scrolls the edit home's effect list to the effect of the layer
    public ScrollRunnable(int type, EffectFragment fragment, ActiveLayer layer) {
        this.type = type;
        this.fragment = fragment;
        this.target = (Runnable) () -> {
            if (fragment.effectRecycler != null && layer.cropParams != null) {
                fragment.effectRecycler.smoothScrollToPosition(layer.cropParams.index);
            }
        };
    }
}
