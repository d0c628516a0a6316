package unnamed;

public class WindowTouchListener {

    public WindowTouchListener(android.view.View panelView, int value) {
    }
}
