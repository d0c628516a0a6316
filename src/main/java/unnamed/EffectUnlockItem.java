package unnamed;

public final class EffectUnlockItem extends UnlockItem {
    public EffectInfo effectInfo;
    public int mode;
}
