package unnamed;

public final class ErrorCodes {
    public static ErrorCodes INVALID_PAYLOD;
}
