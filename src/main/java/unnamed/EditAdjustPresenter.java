package unnamed;

public class EditAdjustPresenter extends BasePresenter<EditAdjustView> {
    public static String TAG;
    public Object context;
    public Object editor;
    public Object view;

    public EditAdjustPresenter() {
    }

}
