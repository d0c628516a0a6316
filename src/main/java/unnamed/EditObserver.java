package unnamed;

public class EditObserver {
    public EditObserver(Object p0, int p1) {
    }

}
