package unnamed;

public final class IntTaskFactory {

    public IntTaskFactory() {
    }

    public IntTaskFactory(int p0) {
    }
}
