package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import unnamed.BasePresenter;
import unnamed.TeethPresenter;

/** The teeth whitening screen of the beauty tools; its overlay is the guide shown over the picture. */
public class EditTeethFragment extends BaseMvpFragment<Object, TeethPresenter> {
    public View overlayView;

    @Override
    public BasePresenter createPresenter() {
        return new TeethPresenter();
    }

    public final View getOverlayView() {
        return overlayView;
    }
}
