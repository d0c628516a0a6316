package unnamed;

public final class EmptyDispatcher extends BaseBuilder {
}
