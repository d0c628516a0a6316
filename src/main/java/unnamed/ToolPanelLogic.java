package unnamed;

public class ToolPanelLogic {
}
