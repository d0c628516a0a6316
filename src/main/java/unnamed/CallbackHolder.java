package unnamed;

/** A result callback that travels in a parcel as its binder; {@code key} names what it answers. */
public class CallbackHolder {
    public Object callback;
    public Object key;
}
