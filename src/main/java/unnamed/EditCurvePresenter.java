package unnamed;

public class EditCurvePresenter extends BasePresenter<EditCurveView> {
    public java.util.ArrayList currentParams;
    public AdjustParams editedParams;
    public java.util.ArrayList originalParams;
    public Object view;

    public EditCurvePresenter() {
    }

    public void applyChanges() {
        
    }

}
