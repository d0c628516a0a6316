package unnamed;

public class EditSplashPresenter extends BasePresenter<EditSplashView> {
    public EditSplashPresenter() {
    }

    // leaves the splash screen: its screen closes itself
    public void exit() {
        ((EditSplashView) view).onCloseRequest();
    }

}
