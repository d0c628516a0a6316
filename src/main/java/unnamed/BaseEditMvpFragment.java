package unnamed;

public class BaseEditMvpFragment<T,U> {
}
