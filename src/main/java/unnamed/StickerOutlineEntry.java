package unnamed;

public final class StickerOutlineEntry {

    public void applyCurrentEffect() {
    }

    public void renderPreview() {
    }

    public void setStrength(int p0) {
    }

    public void updateEffect(unnamed.ColorItem p0, int p1) {
    }
}
