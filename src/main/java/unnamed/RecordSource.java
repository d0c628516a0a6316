package unnamed;

/** A screen that receives the purchase records of the billing flow. */
public interface RecordSource {
    void onPurchaseResult(int responseCode, java.util.List purchases);
}
