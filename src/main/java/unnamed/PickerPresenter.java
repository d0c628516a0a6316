package unnamed;

/** Presenter of a picture picker: the screen it serves (a sticker or edit fragment) and its refresh. */
public final class PickerPresenter {
    public static final String TAG = "PickerPresenter";
    public Object context;
    public Runnable onRefresh;

    public void refreshView() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}
