package unnamed;

/**
 * A presenter of a screen's view of type {@code V}.
 */
public class BasePresenter<V> extends BaseActionHandler {

    @SuppressWarnings("unchecked")
    public V getView() {
        return (V) view;
    }

    public boolean isViewAttached() {
        return view != null;
    }
}
