package unnamed;

public final class BaseItemPresenter {
    public java.lang.Object mView;
}
