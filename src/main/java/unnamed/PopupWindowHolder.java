package unnamed;

public class PopupWindowHolder {
    public android.view.View contentView;
    public Runnable hideRunnable;
    public int offsetY;
    public Object parentView;
    public Object popup;
    public int position;
}
