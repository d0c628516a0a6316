package unnamed;

import androidx.room.InvalidationTracker;

import java.util.HashSet;
import java.util.Set;

public class ObserverEntry {
    public int[] tableIds;
    public String[] tableNames;
    public InvalidationTracker.Observer observer;

    // hands the observer the names of its tables among the invalidated ids
    public void notifyByTableInvalidStatus(Set invalidatedTableIds) {
        Set invalidatedTables = new HashSet();
        for (int index = 0; index < tableIds.length; index++) {
            if (invalidatedTableIds.contains(tableIds[index])) {
                invalidatedTables.add(tableNames[index]);
            }
        }
        if (!invalidatedTables.isEmpty()) {
            observer.onInvalidated(invalidatedTables);
        }
    }
}
