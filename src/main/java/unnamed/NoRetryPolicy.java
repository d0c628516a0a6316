/*
 * A retry policy that refuses to retry after any throwable.
 */
package unnamed;

public final class NoRetryPolicy extends RetryPolicy {
    @Override
    public final boolean shouldRetry(Throwable t) {
        return false;
    }
}
