package unnamed;

public final class ViewPresenter {
    public java.lang.Object mView;
}
