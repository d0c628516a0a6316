package unnamed;

public final class MaterialType6Item extends MaterialItem {
}
