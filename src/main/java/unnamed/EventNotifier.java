package unnamed;

import java.util.List;

/** Hears the purchases that billing updated. */
public interface EventNotifier {
    void onPurchasesUpdated(int code, List purchases);
}
