package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The background thread that small chores after saving run on. */
public final class BaseAsyncTask {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
}
