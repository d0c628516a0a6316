package unnamed;

public class SubscriptionUtils {

    public static boolean isSubscribed(android.content.Context context) {
        return EventBus2.isPremium(context);
    }
}
