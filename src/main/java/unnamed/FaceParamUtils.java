package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class FaceParamUtils {
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** The amount of a face's adjustment, by its index in the part's row and the part (tab). */
    public static float getValue(FaceParams params, int item, int tab) {
        return params.get(tab, item);
    }
}
