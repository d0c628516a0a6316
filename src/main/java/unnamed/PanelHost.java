package unnamed;

/**
 * A tool screen with a bottom tab row and a colour row: reset to its first tab and first colour
 * once its work is done.
 */
public class PanelHost {
    public static final String TAG = "PanelHost";

    public boolean isVisible;
    public Object presenter;
    public ToolPanel toolPanel = new ToolPanel();
    public IconAdapter iconAdapter = new IconAdapter();
    public int bottomTab;
    public boolean loading;

    public void updateBottomTabs(int tab) {
        bottomTab = tab;
    }

    public void resetUI() {
        toolPanel.bottomTabs.setTab(bottomTab);
    }

    public void dismissLoading() {
        loading = false;
    }

    /** The panel's views that the reset touches. */
    public static class ToolPanel {
        public BottomTabs bottomTabs = new BottomTabs();
    }

    /** The bottom tab row: which tab is chosen. */
    public static class BottomTabs {
        public int tab;

        public void setTab(int tab) {
            this.tab = tab;
        }
    }

    /** The colour row: which colour is chosen. */
    public static class IconAdapter {
        public int selectedColor;

        public void selectColor(int color) {
            selectedColor = color;
        }
    }
}
