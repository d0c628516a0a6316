package unnamed;

import java.io.IOException;

/** Reads the bytes of an image's header. */
public interface HeaderReader {
    short readUnsignedByte() throws IOException;

    int readUnsignedShort() throws IOException;

    int readFully(int length, byte[] data) throws IOException;

    long skip(long length) throws IOException;
}
