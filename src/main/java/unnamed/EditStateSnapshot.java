package unnamed;

public class EditStateSnapshot {
    public EditStateSnapshot(Object p0, Object p1) {
    }

}
