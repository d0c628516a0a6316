package unnamed;

public class EffectStep {
    public EditState params;
}
