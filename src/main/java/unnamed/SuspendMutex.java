package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A mutex of coroutines: its owner is kept while it is locked, and unlocking lets the next one in. */
public class SuspendMutex {
    public static final Owner OWNER = new Owner();
    public final AtomicReference<Object> owner = new AtomicReference<>();
    public final java.util.concurrent.Semaphore permits = new java.util.concurrent.Semaphore(1);

    public boolean tryLock(Object newOwner) {
        if (permits.tryAcquire()) {
            owner.set(newOwner);
            return true;
        }
        return false;
    }

    public void unlock(Object expectedOwner) {
        owner.set(null);
        permits.release();
    }

    /** Sets the owner of a mutex. */
    public static final class Owner {
        public void set(SuspendMutex mutex, Object value) {
            mutex.owner.set(value);
        }
    }
}
