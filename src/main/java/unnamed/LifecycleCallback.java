package unnamed;

/** Told the toolbar's state once the window's insets are known. */
public interface LifecycleCallback {

    void onResult(ToolbarState toolbarState);
}
