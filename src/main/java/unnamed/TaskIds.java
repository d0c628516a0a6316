package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Hands out ids for background tasks, one new id per call. */
public final class TaskIds {
    private static final AtomicInteger next = new AtomicInteger(1);

    private TaskIds() {
    }

    public static int nextId() {
        return next.getAndIncrement();
    }
}
