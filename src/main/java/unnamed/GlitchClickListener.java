package unnamed;

public class GlitchClickListener {
    public GlitchClickListener(Object p0, int p1) {
    }

}
