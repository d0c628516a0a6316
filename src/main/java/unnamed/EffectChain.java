package unnamed;

public final class EffectChain {
    public java.util.ArrayList filters;
}
