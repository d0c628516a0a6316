package unnamed;

/** A coroutine that waits for a mutex, with the owner it will lock it as. */
public class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
