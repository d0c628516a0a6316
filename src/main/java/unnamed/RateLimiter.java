package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class RateLimiter {
    public static final long ONE_DAY_MS = TimeUnit.HOURS.toMillis(24);
    public long retryAfterMillis;
    public static final long MAX_BACKOFF_MS = TimeUnit.MINUTES.toMillis(30);
    public int failureCount = 0;
    public final TokenValidator backoffPolicy;

    public RateLimiter() {
        if (BoundedCache.instance == null) {
            // touches TokenValidator so its static state is initialized first
            Pattern tokenPattern = TokenValidator.tokenPattern;
            BoundedCache.instance = new BoundedCache(27);
        }
        BoundedCache cache = BoundedCache.instance;
        if (TokenValidator.instance == null) {
            TokenValidator.instance = new TokenValidator(cache);
        }
        this.backoffPolicy = TokenValidator.instance;
    }

    public synchronized boolean isRequestAllowed() {
        if (this.failureCount != 0) {
            this.backoffPolicy.clock.getClass();
            if (System.currentTimeMillis() <= this.retryAfterMillis) {
                return false;
            }
        }
        return true;
    }

    public void handleStatusCode(int statusCode) {
        long j;
        synchronized (this) {
            if ((statusCode >= 200 && statusCode < 300) || statusCode == 401 || statusCode == 404) {
                synchronized (this) {
                    this.failureCount = 0;
                }
                return;
            }
            this.failureCount++;
            synchronized (this) {
                if (statusCode != 429 && (statusCode < 500 || statusCode >= 600)) {
                    j = ONE_DAY_MS;
                } else {
                    double random = Math.random();
                    j = (long) Math.min(Math.pow(2.0d, this.failureCount) + ((long) (1000.0d * random)), MAX_BACKOFF_MS);
                }
            }
            TokenValidator tokenValidator = this.backoffPolicy;
            tokenValidator.clock.getClass();
            this.retryAfterMillis = System.currentTimeMillis() + j;
        }
    }
}
