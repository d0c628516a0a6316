package unnamed;

public class EditAdjustPresenter {
    public static String TAG;
    public android.content.Context context;
    public Object editor;
    public Object view;

    public EditAdjustPresenter() {
    }

}
