package unnamed;

/** The tool panel's view: shows the outline of the selected layer. */
public interface ToolPanelView {
    void showOutline(Object outline);
}
