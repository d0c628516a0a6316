package unnamed;

public class EffectStep {
    public java.util.ArrayList params;
}
