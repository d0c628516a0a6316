package unnamed;

public class EditHslPresenter extends BasePresenter<EditHslView> {
    public AdjustParams filterParams;
    public java.util.ArrayList originalParams;
    public Object view;

    public EditHslPresenter() {
    }

    public boolean isEdited() {
        return false;
    }

}
