package unnamed;

/** How a message type writes its fields. */
public interface MessageSchema {
    void writeTo(Object message, Object writer);
}
