package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BasePresenter;
import unnamed.SmoothPresenter;
import unnamed.SmoothView;

/** The smooth (skin retouch) screen of the beauty tools. */
public class EditSmoothFragment extends BaseMvpFragment<SmoothView, SmoothPresenter> implements SmoothView {

    @Override
    public BasePresenter createPresenter() {
        return new SmoothPresenter();
    }
}
