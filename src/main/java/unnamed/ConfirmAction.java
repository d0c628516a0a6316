package unnamed;

public class ConfirmAction {
    public ConfirmAction(Object p0, Object p1) {
    }

}
