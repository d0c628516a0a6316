package unnamed;

public class EffectPayload {
    public Object index;
    public Object config;
}
