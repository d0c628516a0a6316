package unnamed;

public interface ViewActionCallback {
    void onHide();

    void onReset();

    void onShow();
}
