package unnamed;

public class BlurClickListener {
    public BlurClickListener(Object p0, int p1) {
    }

}
