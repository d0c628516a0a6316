package unnamed;

/** The record of the app's launches: when it was first made (-1: never) and how many launches it counts. */
public final class LaunchRecordStore {
    private static final LaunchRecordStore INSTANCE = new LaunchRecordStore();
    private final Record record = new Record();

    public static LaunchRecordStore getInstance() {
        return INSTANCE;
    }

    public final Record getRecord() {
        return this.record;
    }

    public static final class Record {
        public long timestamp = -1L;
        public int count;
    }
}
