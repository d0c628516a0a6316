package unnamed;

public final class ThrottleException extends Exception {
}
