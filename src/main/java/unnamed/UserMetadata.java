package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;

/** The crash reporter's user id (marked when it changed) and the worker that writes it. */
public class UserMetadata {
    public final AtomicMarkableReference<String> userId = new AtomicMarkableReference<>(null, false);
    public Object backgroundWorker;
}
