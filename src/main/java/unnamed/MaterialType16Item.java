package unnamed;

public final class MaterialType16Item extends MaterialItem {
}
