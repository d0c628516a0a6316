package unnamed;

public final class PurchaseOption {
}
