package unnamed;

/** A ready-made gradient background: its drawable and how strongly it is laid on. */
public final class GradientPreset {
    public int drawableRes;
    public int strength;
    public int value;
}
