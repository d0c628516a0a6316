package unnamed;

/** An undo step of an effect: the settings before and after it. */
public final class EffectEvent extends HistoryEntry {
    public final EffectPayload undoPayload;
    public final EffectPayload redoPayload;

    public EffectEvent(EffectPayload undoPayload, EffectPayload redoPayload) {
        this.undoPayload = undoPayload;
        this.redoPayload = redoPayload;
    }
}
