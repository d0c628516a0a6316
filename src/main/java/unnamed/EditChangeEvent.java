package unnamed;

public class EditChangeEvent {
    public EditChangeEvent(Object p0, Object p1) {
    }

}
