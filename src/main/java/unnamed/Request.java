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

    public void start(Object source, Object observer) {
        if (source instanceof Runnable) {
            scheduler.execute((Runnable) source);
        }
    }

    public void execute(Object source, Object observer) {
        start(source, observer);
    }
}
