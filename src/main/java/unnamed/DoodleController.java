package unnamed;

public class DoodleController {
    public ViewHolder callback;
    public Object gestureHelper;
    public Object view;

    public DoodleController() {
    }

}
