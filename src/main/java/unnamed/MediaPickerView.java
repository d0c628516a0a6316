package unnamed;

/** The text screen's preset panel as its presenter sees it. */
public interface MediaPickerView {
    void refreshItem(String sourceId);

    boolean isRotationAllowed();

    boolean isDoodleAllowed();

    void onItemSelected(String sourceId);
}
