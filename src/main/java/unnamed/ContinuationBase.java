package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The state machine of a suspending function, as the Kotlin compiler writes it: Kotlin's own
 * continuation base, resumed with the result of each suspension point.
 */
public abstract class ContinuationBase extends ContinuationImpl {

    @SuppressWarnings("unchecked")
    public ContinuationBase(Object completion) {
        super((Continuation<Object>) completion);
    }
}
