package unnamed;

/** The light adjustment of a custom sticker: its scale and offset, and the strength of its other effects. */
public class LightEffect {
    public float scale;
    public float offset;
    public float strength;

    public boolean hasEffects() {
        return strength != 0.0F;
    }
}
