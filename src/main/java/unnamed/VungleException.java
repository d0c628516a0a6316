package unnamed;

/**
 * An error of the video ad service (not part of this build): its reason and message.
 */
public class VungleException extends Exception {
    public final Object reason;

    public VungleException(Object reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }
}
