package unnamed;

public class ObserverEntry {
    public int[] tableIds;
    public String[] tableNames;
    public androidx.room.InvalidationTracker.Observer observer;

    // hands the observer the names of its tables among the invalidated ids
    public void notifyByTableInvalidStatus(java.util.Set invalidatedTableIds) {
        java.util.Set invalidatedTables = new java.util.HashSet();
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
