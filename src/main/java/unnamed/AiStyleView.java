package unnamed;

/** The AI style screen as its presenter sees it. */
public interface AiStyleView {
    int getToolbarMenuRes();

    /** The style list of that type was loaded again. */
    void onStylesReloaded(int type, boolean isSuccess);
}
