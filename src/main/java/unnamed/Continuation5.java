package unnamed;

/**
 * A suspended step of the app's coroutines (Kotlin's continuation implementation).
 */
public abstract class Continuation5 extends ContinuationBase {
    public Continuation5(Object completion) {
        super(completion);
    }
}
