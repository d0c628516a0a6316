package unnamed;

public enum PendingValueHolder {
    NOT_SET;

    public Object lock;
    public PendingValueHolder pendingValue;

    public void setValue(Object p0) {
        
    }

}
