package unnamed;

/** An effect changed: its settings before and after. */
public final class EffectChangeEvent {
    public final EffectSnapshot before;
    public final EffectSnapshot after;

    public EffectChangeEvent(EffectSnapshot before, EffectSnapshot after) {
        this.before = before;
        this.after = after;
    }
}
