package unnamed;

import java.util.concurrent.Semaphore;

/** A semaphore of coroutines: a release gives a permit back. */
public class PermitSemaphore {
    public final Semaphore permits;

    public PermitSemaphore(int count) {
        this.permits = new Semaphore(count);
    }

    public boolean tryAcquire() {
        return permits.tryAcquire();
    }

    public void release() {
        permits.release();
    }
}
