package unnamed;

public class EditAdjustPresenter extends BasePresenter<EditAdjustView> {
    public static String TAG;
    public android.content.Context context;
    public Object editor;
    public Object view;

    public EditAdjustPresenter() {
    }

}
