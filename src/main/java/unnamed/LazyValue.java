package unnamed;

public class LazyValue {
    public Object getValue() {
        return null;
    }
}
