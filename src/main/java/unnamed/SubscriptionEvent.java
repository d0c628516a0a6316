package unnamed;

public class SubscriptionEvent {
}
