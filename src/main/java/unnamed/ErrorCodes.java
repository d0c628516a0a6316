package unnamed;

/** Why log events were dropped: the reason's code as the event store counts it. */
public final class ErrorCodes {
    public static final ErrorCodes REASON_UNKNOWN = new ErrorCodes(0);
    public static final ErrorCodes MESSAGE_TOO_OLD = new ErrorCodes(1);
    public static final ErrorCodes CACHE_FULL = new ErrorCodes(2);
    public static final ErrorCodes PAYLOAD_TOO_BIG = new ErrorCodes(3);
    public static final ErrorCodes MAX_RETRIES_REACHED = new ErrorCodes(4);
    public static final ErrorCodes INVALID_PAYLOD = new ErrorCodes(5);
    public static final ErrorCodes SERVER_ERROR = new ErrorCodes(6);

    public final int number;

    private ErrorCodes(int number) {
        this.number = number;
    }
}
