package unnamed;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyHomeFragment;

/** Shows the beauty home screen's hint flag (1) above its tool row once the row is laid out. */
public final class HomeRunnable implements Runnable {
    public final EditBeautyHomeFragment fragment;
    public final int type;

    public HomeRunnable(EditBeautyHomeFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void run() {
        EditBeautyHomeFragment fragment = this.fragment;
        if (type != 1 || fragment.hintFlagView == null) {
            return;
        }
        android.content.res.Resources resources = fragment.context.getResources();
        float offset = resources.getDimension(R.dimen.gn) + resources.getDimension(R.dimen.ia)
                + resources.getDimension(R.dimen.h4) + ViewUtils.getBottomInset(fragment.context);
        fragment.hintFlagView.showFlag(R.layout.fp, 1, (int) offset, StringDecoder.decode("", ""),
                resources.getString(R.string.bo));
        fragment.hintFlagView.restoreFlag();
    }
}
