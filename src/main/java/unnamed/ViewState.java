package unnamed;

import java.util.WeakHashMap;

public class ViewState {
    public static WeakHashMap registry;
}
