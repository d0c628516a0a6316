package unnamed;

/** An effect's settings at one moment, and the image they apply to. */
public final class EffectSnapshot {
    public final int index;
    public final EffectConfig config;

    public EffectSnapshot(int index, EffectConfig config) {
        this.index = index;
        this.config = config;
    }
}
