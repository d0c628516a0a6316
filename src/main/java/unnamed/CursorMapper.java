package unnamed;

/** A callback made for one of several callers, told apart by its kind, with the objects it needs. */
public final class CursorMapper implements com.google.android.gms.ads.OnPaidEventListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CursorMapper(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 2: a native ad earned; its value is logged with the ad's context. */
    @Override
    public void onPaidEvent(com.google.android.gms.ads.AdValue adValue) {
        if (adValue != null && second instanceof android.content.Context) {
            android.os.Bundle params = new android.os.Bundle();
            params.putDouble("value", adValue.getValueMicros() / 1_000_000.0);
            params.putString("currency", adValue.getCurrencyCode());
            params.putInt("precision", adValue.getPrecisionType());
            com.google.firebase.analytics.FirebaseAnalytics.getInstance((android.content.Context) second).logEvent("ad_impression", params);
        }
    }
}
