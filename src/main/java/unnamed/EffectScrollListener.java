package unnamed;

public class EffectScrollListener {
    public EffectScrollListener(Object p0) {
    }

}
