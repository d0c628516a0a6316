package unnamed;

public interface PurchaseListener2 {
}
