package unnamed;

public class ToolPanelAdapter {
    public Object imageUri;
    public java.util.ArrayList items;
    public int selectedIndex;

    public void notifyDataSetChanged() {
        
    }

}
