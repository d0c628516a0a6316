package unnamed;

public class MvpPresenter {
    public Object view;
}
