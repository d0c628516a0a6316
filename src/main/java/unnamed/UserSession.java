package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A job and its state: empty and active at first, or the one handler node it holds. */
public class UserSession implements Session {
    public static final AtomicReferenceFieldUpdater<UserSession, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(UserSession.class, Object.class, "state");

    public volatile Object state = CoroutineInternals.EMPTY_ACTIVE;
}
