package unnamed;

public interface EffectView {
}
