package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/** The observers of one kind of event; a post reaches each of them on the main thread. */
public final class BusChannel {
    private final CopyOnWriteArrayList<BusObserver> observers = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final void observe(BusObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public final void removeObserver(BusObserver observer) {
        observers.remove(observer);
    }

    public final void post(final Object event) {
        final ArrayList<BusObserver> current = new ArrayList<>(observers);
        Runnable delivery = new Runnable() {
            @Override
            public void run() {
                for (BusObserver observer : current) {
                    observer.onChanged(event);
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delivery.run();
        } else {
            mainHandler.post(delivery);
        }
    }
}
