package unnamed;

public final class BaseViewPresenter {
    public android.content.Context view;
}
