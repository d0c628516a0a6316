package unnamed;

/** Hears the window's bar and notch sizes, to lay a screen's top views below them. */
public interface ToolbarListener {
    void onResult(ToolbarState state);
}
