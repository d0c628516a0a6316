package unnamed;

public class DoodlePresenter {
    public Object view;

    public DoodlePresenter() {
    }

}
