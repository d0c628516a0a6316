package unnamed;

public class DelayedAction {
    public DelayedAction(Object p0, int p1) {
    }

}
