package unnamed;

public class PurchaseEvent {
}
