package unnamed;

public final class FrameUnlockItem extends UnlockItem {
    public boolean hasIcon;
}
