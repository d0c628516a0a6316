package unnamed;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.io.File;
import java.util.List;

/**
 * Background work after a purchase or an AI upload: 0 grants the pro features for each purchase
 * that is paid; 11 empties the AI work folder before a new upload.
 */
public class PurchaseAcknowledger implements Runnable {
    public final int type;
    public final Context context;
    public final Object argument;

    public PurchaseAcknowledger(int type, Context context, List purchases) {
        this.type = type;
        this.context = context;
        this.argument = purchases;
    }

    public PurchaseAcknowledger(int type, Context context, String path) {
        this.type = type;
        this.context = context;
        this.argument = path;
    }

    @Override
    public void run() {
        if (argument instanceof android.app.Application.ActivityLifecycleCallbacks) {
            ((android.app.Application) context).unregisterActivityLifecycleCallbacks((android.app.Application.ActivityLifecycleCallbacks) argument);
            return;
        }
        if (type == 11) {
            clearFolder(new File((String) argument));
            return;
        }
        List purchases = (List) argument;
        if (purchases == null) {
            return;
        }
        for (Object item : purchases) {
            Purchase purchase = (Purchase) item;
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                EventBus2.setProFlag(context, true);
            }
        }
    }

    public static void clearFolder(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isFile()) {
                file.delete();
            }
        }
    }

    // 2: after an activity was re-created, stops watching its lifecycle
    public PurchaseAcknowledger(int type, android.app.Application application, android.app.Application.ActivityLifecycleCallbacks callbacks) {
        this.type = type;
        this.context = application;
        this.argument = callbacks;
    }
}
