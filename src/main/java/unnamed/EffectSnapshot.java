package unnamed;

public class EffectSnapshot {
}
