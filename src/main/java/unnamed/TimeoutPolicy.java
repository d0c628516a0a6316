package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimeoutPolicy {
  public static final Companion Companion = new Companion(null);
  private static final long OPERATION_TIMEOUT = TimeUnit.SECONDS.toMillis(4);

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public final long getTimeout() {
    return ThreadUtils.INSTANCE.isMainThread() ? OPERATION_TIMEOUT : Long.MAX_VALUE;
  }
}
