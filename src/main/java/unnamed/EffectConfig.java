package unnamed;

public class EffectConfig {
}
