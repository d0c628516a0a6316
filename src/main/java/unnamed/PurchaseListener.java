package unnamed;

import java.util.List;

/** Hears the purchases that billing found. */
public interface PurchaseListener {
    void onPurchasesResult(int code, List purchases);
}
