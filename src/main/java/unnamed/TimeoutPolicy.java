package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutPolicy {
  public static final Companion Companion = new Companion(null);
  private static final long OPERATION_TIMEOUT = TimeUnit.SECONDS.toMillis(4);

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultArgs defaultArgs) {
      this();
    }
  }

  public final long getTimeout() {
    return ThreadUtils.INSTANCE.isMainThread() ? OPERATION_TIMEOUT : Long.MAX_VALUE;
  }
}
