package unnamed;

import kotlin.coroutines.Continuation;

/** Gives a result to a suspended caller, or suspends it until the result is there. */
public interface ResultProvider {
    Object provide(Object input, Continuation continuation);
}
