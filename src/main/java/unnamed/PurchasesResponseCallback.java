package unnamed;

import java.util.List;

/** Hears the purchases that a billing query found. */
public interface PurchasesResponseCallback {
    void onQueryPurchases(BillingResponse response, List purchases);
}
