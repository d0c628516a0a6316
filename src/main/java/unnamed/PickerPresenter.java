package unnamed;

public final class PickerPresenter {
    public static PickerPresenter TAG;
    public unnamed.BaseEditFragment context;

    public void refreshView() {
    }
}
