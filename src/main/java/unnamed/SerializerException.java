package unnamed;

public class SerializerException extends IllegalArgumentException {
    public SerializerException(String message) {
        super(message);
    }
}
