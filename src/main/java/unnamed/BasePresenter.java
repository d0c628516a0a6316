package unnamed;

public class BasePresenter<T> extends BaseActionHandler {
}
