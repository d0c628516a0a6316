package unnamed;

public class ToolPanelAdapter {
    public android.net.Uri imageUri;
    public java.util.ArrayList items;
    public int selectedIndex;

    public void notifyDataSetChanged() {
        
    }

}
