package unnamed;

public final class ThrottleException {
}
