package unnamed;

public class EffectChangeEvent {

    public EffectChangeEvent(unnamed.EffectSnapshot mainSnapshot, unnamed.EffectSnapshot targetSnapshot) {
    }
}
