package unnamed;

public final class EffectStage {
}
