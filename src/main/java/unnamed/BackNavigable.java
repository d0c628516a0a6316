package unnamed;

public interface BackNavigable {

    boolean canGoBack();

    String getAnalyticsName();

    String getFragmentTag();

    int getLayoutId();

    String getTitle();

    void onBitmapLoaded(ConfigItem p0, String p1);

    void onExportResult(int p0, String p1);

    void onGroupsUpdated(int p0, boolean p1);

    void onPreviewReady();

    void onProcessingChanged(boolean p0);

    void resetEditorState();
}
