package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Where the app was installed from (the install referrer) and the link it was opened with, kept in preferences. */
public final class ReferrerManager {
    public static final ReferrerManager INSTANCE = new ReferrerManager();
    public static final String KEY_REFERRER = "referrer";
    public static final String KEY_PENDING_LINK = "pending_link";
    public static final Lazy<ReferrerRepository> repository = LazyKt.lazy(ReferrerRepository::new);
    public static String pendingLink = "";
    public static int source = -1;
    public static String referrer = "";
    public static String medium = "";

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("install_referrer", Context.MODE_PRIVATE);
    }

    /** Reads back the link the app was last opened with. */
    public static void restore(Context context) {
        String link = getPreferences(context).getString(KEY_PENDING_LINK, "");
        pendingLink = link == null ? "" : link;
    }
}
