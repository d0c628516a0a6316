package unnamed;

public class EffectOption {
}
