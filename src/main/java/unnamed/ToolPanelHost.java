package unnamed;

public class ToolPanelHost {
    public void refreshView() {
        
    }

}
