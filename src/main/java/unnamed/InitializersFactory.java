package unnamed;

/** Makes view models with the initializers that were added for their classes. */
public final class InitializersFactory {
    public final ResultPair[] initializers;

    public InitializersFactory(ResultPair[] initializers) {
        this.initializers = initializers;
    }
}
