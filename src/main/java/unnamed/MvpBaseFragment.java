package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;

/** The editor's name for the MVP fragment base: the same type as BaseMvpFragment. */
public abstract class MvpBaseFragment<V, P extends BasePresenter> extends BaseMvpFragment<V, P> {
}
