package unnamed;

public class LazyValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}
