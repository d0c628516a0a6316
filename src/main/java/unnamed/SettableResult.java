package unnamed;

/** A result that is set once: a value, or the exception that stopped it. */
public class SettableResult {
    public Object result;
    public Exception exception;
    public boolean complete;

    public synchronized void complete(Object value) {
        this.result = value;
        this.complete = true;
    }

    public synchronized void fail(Exception e) {
        this.exception = e;
        this.complete = true;
    }
}
