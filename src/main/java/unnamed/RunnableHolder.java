package unnamed;

/** Holds a callback to run once. */
public class RunnableHolder {
    public Object callback;
}
