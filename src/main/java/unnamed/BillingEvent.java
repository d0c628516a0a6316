package unnamed;

public class BillingEvent {
}
