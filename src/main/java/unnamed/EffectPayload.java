package unnamed;

/** One side of an effect undo step: the image it applies to and the effect's settings. */
public final class EffectPayload {
    public int index;
    public EffectConfig config;

    public EffectPayload(int index, EffectConfig config) {
        this.index = index;
        this.config = config;
    }
}
