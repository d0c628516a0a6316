package unnamed;

public class ToolPanelView {
}
