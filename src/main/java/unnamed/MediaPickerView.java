package unnamed;

/** The text screen's preset panel as its presenter and the download manager see it. */
public interface MediaPickerView {
    void refreshItem(String sourceId);

    boolean isRotationAllowed();

    boolean isDoodleAllowed();

    void onItemSelected(String sourceId);

    void onUpdate(int code, String text);

    void onItemStateChanged(String sourceId, boolean downloaded);
}
