package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Resolves the app's ad units once per start and then runs what waited for them. */
public class AdUnitResolver {
    public static final AdUnitResolver instance = new AdUnitResolver();
    public static final AdUnitResolver INSTANCE = instance;
    public static final List<Function0> pending = new ArrayList<>();
    public boolean resolved;

    // the ad settings of the remote configuration, empty when none came
    public static org.json.JSONObject getConfig() {
        try {
            return new org.json.JSONObject(ConfigHolder.value);
        } catch (org.json.JSONException e) {
            return new org.json.JSONObject();
        }
    }

    public final void resolve(Activity activity, Function0 onResolved) {
        if (onResolved != null) {
            pending.add(onResolved);
        }
        resolved = true;
        for (Function0 callback : new ArrayList<>(pending)) {
            callback.invoke();
        }
        pending.clear();
    }
}
