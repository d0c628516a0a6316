package unnamed;

/** Thrown when bytes are not valid in the text encoding being decoded. */
public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
