package unnamed;

public class EditSplashPresenter {
    public android.content.Context context;
    public Object view;

    public EditSplashPresenter() {
    }

}
