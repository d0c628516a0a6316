package unnamed;

public final class MaterialType4Item extends MaterialItem {
}
