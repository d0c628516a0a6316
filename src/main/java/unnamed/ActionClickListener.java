package unnamed;

public class ActionClickListener {
    public ActionClickListener(Object p0, int p1) {
    }

}
