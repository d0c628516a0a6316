package unnamed;

import android.content.Context;

/**
 * A screen's hold on the purchase state (EventBus2): it listens while shown and asks whether the
 * user has pro.
 */
public final class EventBusUtils {

    public static void register(Object listener) {
        EventBus2.register(listener);
    }

    public static void unregister(Object listener) {
        EventBus2.unregister(listener);
    }

    public static void prepare(Context context) {
        EventBus2.init(context);
    }

    public static boolean checkProStatus(Context context) {
        return EventBus2.isPro(context);
    }
}
