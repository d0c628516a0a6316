package unnamed;

import android.content.Context;

/** Stores the install referrer that the store's service reports. */
public final class ReferrerRepository {
    public final void save(Context context, String referrer) {
        ReferrerManager.referrer = referrer == null ? "" : referrer;
        ReferrerManager.getPreferences(context).edit().putString(ReferrerManager.KEY_REFERRER, ReferrerManager.referrer).apply();
        DeviceInfoHelper.setReferrer(ReferrerManager.referrer, ReferrerManager.medium);
    }
}
