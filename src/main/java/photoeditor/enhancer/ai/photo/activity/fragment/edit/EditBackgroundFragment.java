package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BasePresenter;

/**
 * The page of one background of the background list (a colour, a blur or a picture), opened with
 * the background's type, icon and title.
 */
public class EditBackgroundFragment extends BaseMvpFragment<Object, BasePresenter> {
}
