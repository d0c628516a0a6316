package unnamed;

public class EffectPayload {
    public int index;
    public EffectConfig config;
}
