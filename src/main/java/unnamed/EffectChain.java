package unnamed;

public final class EffectChain {
    public boolean filters;
}
