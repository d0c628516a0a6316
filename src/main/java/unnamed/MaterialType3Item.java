package unnamed;

public final class MaterialType3Item extends MaterialItem {
}
