package unnamed;

public class ViewClickAction {
    public ViewClickAction(Object p0, int p1) {
    }

}
