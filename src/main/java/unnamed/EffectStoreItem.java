package unnamed;

public final class EffectStoreItem extends StoreItem {
}
