package unnamed;

/** Hears a task's failure. */
public interface FailureHandler {
    Object invoke(Throwable error);
}
