package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the screen's cut-out result once it is known and hands it to the screens that listen. */
public final class ScreenResultManager {
    public static final ScreenResultManager instance = new ScreenResultManager();
    public final List<ScreenResultListener> listeners = new ArrayList<>();
    public ScreenResult result;

    public static ScreenResultManager getInstance() {
        return instance;
    }

    public void addListener(ScreenResultListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (result != null) {
            listener.onResult(result);
        }
    }

    public void removeListener(ScreenResultListener listener) {
        listeners.remove(listener);
    }

    public void setResult(ScreenResult result) {
        this.result = result;
        for (ScreenResultListener listener : new ArrayList<>(listeners)) {
            listener.onResult(result);
        }
    }
}
