package unnamed;

public interface EffectListener {
}
