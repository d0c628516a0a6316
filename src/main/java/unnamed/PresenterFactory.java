package unnamed;

public final class PresenterFactory {
}
