package unnamed;

public class ViewTransitionHolder {
    public android.view.ViewGroup container;
    public Object signal;
    public android.view.View view;
}
