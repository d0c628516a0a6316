package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Makes coroutine scopes for screens' jobs. */
public final class ScopeFactory {

    private ScopeFactory() {
    }

    // a scope running on the context (a dispatcher), with a job of its own
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
