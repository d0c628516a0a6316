package unnamed;

public class DoodlePresenter extends BasePresenter<EditDoodleView> {
    public DoodlePresenter() {
    }

}
