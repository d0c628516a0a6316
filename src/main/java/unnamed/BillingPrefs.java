package unnamed;

public class BillingPrefs {
}
