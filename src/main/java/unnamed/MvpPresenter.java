package unnamed;

public class MvpPresenter<V> extends BasePresenter<V> {
}
