package unnamed;

public class EffectRenderer {
}
