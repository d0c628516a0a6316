package unnamed;

public class PurchaseChecker {
}
