package unnamed;

/** A message that a web page posted: text or bytes. */
public class ReceivedMessage {
    public final String data;
    public final byte[] bytes;

    public ReceivedMessage(String data) {
        this.data = data;
        this.bytes = null;
    }

    public ReceivedMessage(byte[] bytes) {
        this.data = null;
        this.bytes = bytes;
    }
}
