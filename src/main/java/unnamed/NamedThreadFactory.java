package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCount = new AtomicInteger(0);
    public final boolean useWmPrefix;

    public NamedThreadFactory(boolean useWmPrefix) {
        this.useWmPrefix = useWmPrefix;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String str = this.useWmPrefix ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, ArgUtils.newBuilder(str).append(this.threadCount.incrementAndGet()).toString());
    }
}
