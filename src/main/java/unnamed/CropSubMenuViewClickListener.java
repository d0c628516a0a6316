package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.CropSubMenuFragment;

/**
 * Hands a click on a bound view of CropSubMenuFragment to its click method.
 */
public final class CropSubMenuViewClickListener extends DebouncingOnClickListener {
    public final CropSubMenuFragment target;
    public final int index;

    public CropSubMenuViewClickListener(CropSubMenuFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void doClick(View view) {
        target.onClickView(view);
    }
}
