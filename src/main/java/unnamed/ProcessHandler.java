package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tells its listeners what each processed request gave. */
public class ProcessHandler {
    public final List<Listener> listeners = new ArrayList<>();

    public interface Listener {
        void onProcessed(ProcessRequest request, ProcessResult result);
    }

    public static final class Listeners {
        public static void publish(ProcessHandler handler, ProcessRequest request, ProcessResult result) {
            for (Listener listener : new ArrayList<>(handler.listeners)) {
                listener.onProcessed(request, result);
            }
        }
    }
}
