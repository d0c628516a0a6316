package unnamed;

public interface BillingListener {
}
