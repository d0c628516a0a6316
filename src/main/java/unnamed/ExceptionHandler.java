package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The crash reporter's uncaught-exception handler; handlingException is set while it reports a crash. */
public class ExceptionHandler {
    public final AtomicBoolean handlingException = new AtomicBoolean(false);
}
