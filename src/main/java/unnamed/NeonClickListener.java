package unnamed;

public class NeonClickListener {
    public NeonClickListener(Object p0, int p1) {
    }

}
