package unnamed;

/** A value kept until it is asked for. */
public class StoredValue {
    public Object value;
}
