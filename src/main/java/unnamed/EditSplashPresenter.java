package unnamed;

public class EditSplashPresenter extends BasePresenter<EditSplashView> {
    public EditSplashPresenter() {
    }

}
