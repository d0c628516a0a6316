package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** A presenter's piece of work: run on its scheduler, from the source to the observer. */
public class Request {
    public final Context context;
    public Executor scheduler = Schedulers.MAIN;

    public Request(Context context) {
        this.context = context;
    }

    /** Runs the source's work on the scheduler, then tells an editor listener on the main thread that it ended. */
    public void start(Object source, Object observer) {
        scheduler.execute(() -> {
            if (source instanceof Runnable) {
                ((Runnable) source).run();
            }
            if (observer instanceof EditorListener) {
                Schedulers.MAIN.execute(() -> ((EditorListener) observer).onResult(0, null));
            }
        });
    }

    public void execute(Object source, Object observer) {
        start(source, observer);
    }
}
