package unnamed;

public final class InitializerProvider {

    public WorkInitializer get() {
        return null;
    }
}
