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

    public final void resolve(Activity activity, Function0 onResolved) {
        if (onResolved != null) {
            pending.add(onResolved);
        }
        resolved = true;
        new DeferredTask(0).run();
    }
}
