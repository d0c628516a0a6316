package unnamed;

/** An option of an effect, as its dialog offers it. */
public class EffectOption {
}
