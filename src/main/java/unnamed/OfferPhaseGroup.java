package unnamed;

import org.json.JSONObject;

/**
 * One offer of a subscription: its plan, its token and its pricing phases.
 */
public final class OfferPhaseGroup {
    public final String basePlanId;
    public final String offerId;
    public final String offerToken;
    public final PathModifierList<PricingPhase> phases;

    public OfferPhaseGroup(JSONObject json) {
        this.basePlanId = json.optString("basePlanId");
        this.offerId = json.optString("offerId", null);
        this.offerToken = json.optString("offerIdToken");
        this.phases = new PathModifierList<>(json.optJSONArray("pricingPhases"));
    }
}
