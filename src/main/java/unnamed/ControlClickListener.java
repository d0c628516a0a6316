package unnamed;

public class ControlClickListener {
    public ControlClickListener(Object p0, int p1) {
    }

}
