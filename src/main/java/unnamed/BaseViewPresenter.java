package unnamed;

public final class BaseViewPresenter {
    public unnamed.BackgroundOutlineFragment view;
}
