package unnamed;

import java.util.WeakHashMap;

/** State of a screen kept across its re-creation; the registry tags views with theirs. */
public abstract class ViewState {
    public static final WeakHashMap registry = new WeakHashMap();
}
