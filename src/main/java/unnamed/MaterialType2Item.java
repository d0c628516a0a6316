package unnamed;

public final class MaterialType2Item extends MaterialItem {
}
