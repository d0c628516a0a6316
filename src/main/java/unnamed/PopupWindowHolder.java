package unnamed;

public class PopupWindowHolder {
    public android.view.View contentView;
    public Runnable hideRunnable;
    public int offsetY;
    public android.view.View parentView;
    public android.widget.PopupWindow popup;
    public android.graphics.Point position = new android.graphics.Point();
}
