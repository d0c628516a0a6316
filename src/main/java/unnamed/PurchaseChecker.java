package unnamed;

public class PurchaseChecker {

    public static boolean isPurchased(android.content.Context context) {
        return EventBus2.isPremium(context);
    }
}
