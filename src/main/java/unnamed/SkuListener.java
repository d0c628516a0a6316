package unnamed;

import java.util.ArrayList;

/** Hears the products that a billing query found, or that it failed. */
public interface SkuListener {
    void onSuccess(ArrayList skuDetailsList);

    void onFailure();
}
