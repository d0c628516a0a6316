package unnamed;

public class EditHslPresenter {
    public AdjustParams filterParams;
    public java.util.ArrayList originalParams;
    public Object view;

    public EditHslPresenter() {
    }

    public boolean isEdited() {
        return false;
    }

}
