package unnamed;

public class FragmentTransactionRecord {
    public FragmentTransactionRecord(Object p0) {
    }

    public void addToBackStack(Object p0) {
        
    }

    public Object commitInternal(boolean p0) {
        return null;
    }

}
