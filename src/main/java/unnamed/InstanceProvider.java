package unnamed;

public final class InstanceProvider {

    public Context get() {
        return null;
    }
}
