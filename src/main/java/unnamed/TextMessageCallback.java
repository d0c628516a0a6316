package unnamed;

/** Hears a text message to show. */
public interface TextMessageCallback {
    void postText(String text);
}
