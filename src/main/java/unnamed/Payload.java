package unnamed;

/** A labelled block of data. */
public interface Payload {
    String getLabel();

    byte[] getData();
}
