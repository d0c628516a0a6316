package unnamed;

public class PremiumState {
    public static boolean isTrial;

    public static boolean isLimited() {
        return false;
    }

}
