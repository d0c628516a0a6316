// Stand-in for Google Play Billing's BillingClient: only the response codes the app reads.
package com.android.billingclient.api;

public abstract class BillingClient {

    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_ALREADY_OWNED = 7;
    }
}
