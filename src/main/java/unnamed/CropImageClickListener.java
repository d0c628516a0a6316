package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import photoeditor.enhancer.ai.photo.activity.CropImageActivity;

/**
 * Hands a click on a bound view of CropImageActivity to its click method.
 */
public final class CropImageClickListener extends DebouncingOnClickListener {
    public final CropImageActivity target;
    public final int index;

    public CropImageClickListener(CropImageActivity target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
