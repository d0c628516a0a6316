package unnamed;

public final class RemoteConfigLoader {
    public java.lang.Object fetchTask;

    public Task load() {
        return null;
    }
}
