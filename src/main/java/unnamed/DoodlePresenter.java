package unnamed;

public class DoodlePresenter extends BasePresenter<EditDoodleView> {
    public Object view;

    public DoodlePresenter() {
    }

}
