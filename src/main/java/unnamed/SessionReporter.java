package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the events of the crash reporter's session until they are sent. */
public class SessionReporter {
    public final List<Object[]> events = new ArrayList<>();

    public void persistEvent(Throwable throwable, Thread thread, String type, EventMetadata metadata, boolean includeAllThreads) {
        synchronized (events) {
            events.add(new Object[]{throwable, thread.getName(), type, metadata, includeAllThreads});
        }
    }
}
