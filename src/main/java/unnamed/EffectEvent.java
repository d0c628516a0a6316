package unnamed;

public class EffectEvent {
    public EffectPayload undoPayload;
    public EffectPayload redoPayload;
}
