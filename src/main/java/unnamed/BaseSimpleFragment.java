package unnamed;

import android.graphics.Rect;

public abstract class BaseSimpleFragment<V, P extends FragmentPresenter> extends BaseFragment<V, P> {

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public final Rect computeBaseRect(int canvasWidth, int canvasHeight) {
        return null;
    }

    @Override
    public final boolean shouldKeepEditItem() {
        return false;
    }

    @Override
    public final boolean isClipDrawn() {
        return false;
    }
}
