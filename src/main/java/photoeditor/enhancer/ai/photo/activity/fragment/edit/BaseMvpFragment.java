package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseActionHandler;
import unnamed.BaseFragment;

/**
 * The base of the fragments that a presenter of type {@code P} drives through a view of type
 * {@code V}.
 */
public abstract class BaseMvpFragment<V, P extends BaseActionHandler> extends BaseFragment<V, P> {
}
