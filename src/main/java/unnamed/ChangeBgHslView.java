package unnamed;

/** The change-background HSL screen as its presenter sees it: what it shows of the editor. */
public interface ChangeBgHslView {
    String getTAG();

    boolean isEditPanel();

    void onUpdateState();

    boolean isShowApplyBar();

    boolean isShowCompareButton();

    boolean isShowBanner();

    boolean isShowTitleBar();
}
