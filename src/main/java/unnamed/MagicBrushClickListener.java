package unnamed;

public class MagicBrushClickListener {
    public MagicBrushClickListener(Object p0, int p1) {
    }

}
