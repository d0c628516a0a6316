package unnamed;

public class SubscriptionUtils {
}
