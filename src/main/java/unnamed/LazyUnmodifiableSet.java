package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyUnmodifiableSet implements ConfigTask {
    public volatile Set suppliers;
    public volatile Set values;

    @Override
    public final Object get() {
        if (this.values == null) {
            synchronized (this) {
                if (this.values == null) {
                    Set newSetFromMap = Collections.newSetFromMap(new ConcurrentHashMap());
                    this.values = newSetFromMap;
                    synchronized (this) {
                        Iterator it = this.suppliers.iterator();
                        while (it.hasNext()) {
                            newSetFromMap.add(((ConfigTask) it.next()).get());
                        }
                        this.suppliers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.values);
    }
}
