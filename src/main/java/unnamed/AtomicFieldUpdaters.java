package unnamed;

public final class AtomicFieldUpdaters extends Preconditions3 {
    @Override
    public final boolean casListeners(SettableTask task, ListenerNode expect, ListenerNode update) {
        synchronized (task) {
            if (task.listeners != expect) {
                return false;
            }
            task.listeners = update;
            return true;
        }
    }

    @Override
    public final boolean casValue(SettableTask task, Object expect, Object update) {
        synchronized (task) {
            if (task.value != expect) {
                return false;
            }
            task.value = update;
            return true;
        }
    }

    @Override
    public final void putNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override
    public final boolean casWaiters(SettableTask task, WaiterNode expect, WaiterNode update) {
        synchronized (task) {
            if (task.waiters != expect) {
                return false;
            }
            task.waiters = update;
            return true;
        }
    }

    @Override
    public final void putThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }
}
