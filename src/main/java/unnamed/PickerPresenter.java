package unnamed;

public final class PickerPresenter {
    public static PickerPresenter TAG;
    public android.content.Context context;

    public void refreshView() {
    }
}
