package unnamed;

public class BillingManager {
}
