/*
 * Pull-style byte source that also works as an NIO readable channel, backed by a segment buffer
 * returned by buffer(). Callers can check available data with request, require and exhausted, then
 * read primitives, strings, lines or byte strings. They can also search with indexOf and
 * rangeEquals, or look ahead through a PeekSource. Reads that can run past the end declare
 * EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteBufferSource extends ByteSource, ReadableByteChannel {
    byte[] readByteArray() throws EOFException;

    boolean exhausted();

    int select(SelectOptions options);

    long readHexLong() throws EOFException;

    String readUtf8Line(long limit) throws EOFException;

    boolean rangeEquals(long offset, ImmutableBytes byteString);

    void readFullySegment(SegmentBuffer sink, long byteCount) throws EOFException;

    String readString(Charset charset);

    ImmutableBytes readByteString();

    /**
     * Reports through its return value whether the bytes can be had, unlike require, which
     * declares EOFException.
     */
    boolean request(long byteCount);

    long indexOf(SegmentBuffer sink);

    String readUtf8LineStrict() throws EOFException;

    void require(long byteCount) throws EOFException;

    long readDecimalLong() throws EOFException;

    InputStream inputStream();

    ImmutableBytes getByteString(long byteCount) throws EOFException;

    long indexOfByteString(long fromIndex, ImmutableBytes byteString);

    /**
     * Returns a separate PeekSource for reading ahead.
     */
    PeekSource peek();

    byte readByte() throws EOFException;

    void readFully(byte[] sink) throws EOFException;

    int readInt() throws EOFException;

    long readLong() throws EOFException;

    short readShort() throws EOFException;

    void skip(long byteCount);

    SegmentBuffer buffer();
}
