package unnamed;

public class SwitchListener {
    public SwitchListener(Object p0, int p1) {
    }

}
