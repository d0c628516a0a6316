package unnamed;

public final class MaterialType5Item extends MaterialItem {
    public boolean hideIconBackground;
}
