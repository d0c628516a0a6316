package unnamed;

public class ViewTransitionHolder {
    public android.view.ViewGroup container;
    public Signal signal;
    public android.view.View view;

    /** Told when the view's transition has ended. */
    public interface Signal {
        void complete();
    }
}
