package unnamed;

public class EditSnapshot {
    public int index;
    public AdjustParams params;

    public EditSnapshot(Object p0, Object p1) {
    }

}
