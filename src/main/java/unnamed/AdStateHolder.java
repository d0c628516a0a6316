package unnamed;

public class AdStateHolder {
    // the ad shown last, who asked for it and whom it calls back
    public static AdLoader currentAd;
    public static Object currentCallback;
    public static Object currentOwner;
}
