package unnamed;

public class FragmentTransactionRecord {
    public FragmentTransactionRecord(Object p0) {
    }

    public void addToBackStack(Object p0) {
        
    }

    public int commitInternal(boolean p0) {
        return 0;
    }

}
