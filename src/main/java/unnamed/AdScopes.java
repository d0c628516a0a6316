package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The coroutine scope the ad code logs from.
 */
public final class AdScopes {
    public static final CoroutineScope mainScope = CoroutineScopeKt.MainScope();
}
