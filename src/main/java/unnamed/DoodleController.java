package unnamed;

public class DoodleController {
    public ViewHolder callback;
    public GestureHelper gestureHelper;
    public android.view.View view;

    public DoodleController() {
    }

}
