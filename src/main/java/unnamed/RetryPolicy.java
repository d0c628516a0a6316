package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * What a screen's coroutines do with a failure: it is logged, and shouldRetry says whether the job
 * may be tried again (by default it may).
 */
public class RetryPolicy extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public RetryPolicy() {
        super(CoroutineExceptionHandler.Key);
    }

    public boolean shouldRetry(Throwable t) {
        return true;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Logger.log(4, "RetryPolicy", "coroutine failed: " + exception + (shouldRetry(exception) ? ", may retry" : ""));
    }
}
