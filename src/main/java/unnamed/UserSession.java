package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A job that handler nodes belong to; its state is CancelableTask's. */
public class UserSession extends CancelableTask implements Session {
    public static final AtomicReferenceFieldUpdater<CancelableTask, Object> stateUpdater = STATE;
}
