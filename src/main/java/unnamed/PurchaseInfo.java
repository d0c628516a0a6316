package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A product as the store describes it: its id and type, and either its subscription offers or
 * its one-time price.
 */
public class PurchaseInfo {
    public final String json;
    public final String productId;
    public final String productType;
    public final String title;
    public final ArrayList<OfferPhaseGroup> offerDetails;
    public final PriceInfo oneTimeOffer;

    public PurchaseInfo(String json) throws JSONException {
        this.json = json;
        JSONObject object = new JSONObject(json);
        this.productId = object.optString("productId");
        this.productType = object.optString("type");
        this.title = object.optString("title");
        JSONArray offers = object.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            this.offerDetails = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                this.offerDetails.add(new OfferPhaseGroup(offers.getJSONObject(i)));
            }
        } else {
            this.offerDetails = null;
        }
        JSONObject oneTime = object.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime != null ? new PriceInfo(oneTime) : null;
    }

    public final PriceInfo getOneTimeOffer() {
        return this.oneTimeOffer;
    }
}
