package unnamed;

public class TextStyleFragment {
    public int currentTab;
    public Object opacityBar;
    public Object shadowBar;
    public Object strokeBar;

    public void showColorTab() {
        
    }

    public void showShadowTab() {
        
    }

    public void showStrokeTab() {
        
    }

}
