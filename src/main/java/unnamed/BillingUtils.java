package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.HashMap;
import java.util.List;

/**
 * Helpers the store and its screens share: the network check, the shared executors and the
 * media scan of a saved file.
 */
public final class BillingUtils {
    public static Executor blockingExecutor;
    public static Executor backgroundExecutor;
    public static Executor serialExecutor;
    public static Executor uiExecutor;

    private BillingUtils() {
    }

    /** True when the device has a connected network. */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isOnline(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isReady(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isAvailable(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isBillingAvailable(Context context) {
        return isNetworkAvailable(context);
    }

    /** True when the context is an activity that is neither finishing nor destroyed. */
    public static boolean isValidActivity(Context context) {
        return context instanceof Activity && !((Activity) context).isFinishing()
                && !((Activity) context).isDestroyed();
    }

    public static int requireInt(Bundle bundle, String key) {
        if (!bundle.containsKey(key)) {
            throw new IllegalStateException("missing " + key);
        }
        return bundle.getInt(key);
    }

    /** Asks the media scanner to pick up the saved file. */
    public static void sendScanBroadcast(Context context, String path) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
    }

    /** Lets the gallery apps see a picture just saved at a content address. */
    public static void saveContentUri(Context context, android.net.Uri uri, String mimeType) {
        context.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
    }

    /** Lets the gallery apps see a picture just saved as a file. */
    public static void saveFilePath(Context context, String path) {
        android.media.MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    // The product info of the offer with the given base plan and offer ids (any, when null)
    public static ProductInfo createProductInfo(PurchaseInfo details, String basePlanId, String offerId) {
        if (details == null) {
            return null;
        }
        ProductInfo info = new ProductInfo();
        info.details = details;
        info.productId = details.productId;
        info.title = details.title;
        if (details.offerDetails != null) {
            for (OfferPhaseGroup group : details.offerDetails) {
                if ((basePlanId == null || basePlanId.equals(group.basePlanId))
                        && (offerId == null || offerId.equals(group.offerId))) {
                    info.subscription = true;
                    info.free = Boolean.FALSE;
                    for (PricingPhase phase : group.phases.items) {
                        if (phase.priceMicros == 0) {
                            info.freeTrial = true;
                        }
                        info.price = phase.formattedPrice;
                        info.priceMicros = phase.priceMicros;
                        info.currencyCode = phase.currencyCode;
                    }
                    return info;
                }
            }
            return null;
        }
        PriceInfo price = details.getOneTimeOffer();
        if (price != null) {
            info.price = price.formattedPrice;
            info.priceMicros = price.priceMicros;
            info.currencyCode = price.currencyCode;
        }
        return info;
    }

    public static ProductInfo selectOffer(PurchaseInfo details, String basePlanId, String offerId) {
        return createProductInfo(details, basePlanId, offerId);
    }

    public static ProductInfo findProduct(PurchaseInfo details, String basePlanId, String offerId) {
        return createProductInfo(details, basePlanId, offerId);
    }

    // The store's products by their ids
    public static HashMap<String, ProductEntry> toMap(List list) {
        HashMap<String, ProductEntry> map = new HashMap<>();
        for (Object item : list) {
            if (item instanceof ProductEntry) {
                map.put(((ProductEntry) item).type, (ProductEntry) item);
            }
        }
        return map;
    }

    /** Puts a picture first in the list of recently used pictures (at most 20 kept). */
    public static void addRecent(Context context, android.net.Uri uri, String name) {
        if (context == null || uri == null) return;
        android.content.SharedPreferences prefs = context.getSharedPreferences("recent_pictures", Context.MODE_PRIVATE);
        java.util.LinkedHashSet<String> recent = new java.util.LinkedHashSet<>();
        recent.add(uri.toString());
        String old = prefs.getString("list", "");
        for (String s : old.split("\n")) {
            if (!s.isEmpty() && recent.size() < 20) recent.add(s);
        }
        prefs.edit().putString("list", android.text.TextUtils.join("\n", recent)).apply();
    }
}
