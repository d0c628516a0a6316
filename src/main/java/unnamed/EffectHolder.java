package unnamed;

/** A GL view's holder of its make-up renderer; released on the GL thread. */
public class EffectHolder {
    public MakeUpRenderer renderer;
}
