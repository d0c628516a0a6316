package unnamed;

public final class InstanceProvider {

    public Object get() {
        return null;
    }
}
