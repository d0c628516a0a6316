package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object invoke(Object obj, Continuation continuation);
}
