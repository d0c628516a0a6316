package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public abstract class BaseMvpFragment<T, U> extends unnamed.BaseFragment<T, U> {
}
