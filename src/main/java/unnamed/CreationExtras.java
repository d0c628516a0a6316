package unnamed;

import java.util.HashMap;

/** Extra values handed to a view-model factory when it makes a view model. */
public class CreationExtras {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
