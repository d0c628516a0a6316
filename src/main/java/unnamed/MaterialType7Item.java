package unnamed;

public final class MaterialType7Item extends MaterialItem {
}
