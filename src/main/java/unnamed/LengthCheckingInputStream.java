package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LengthCheckingInputStream extends FilterInputStream {
    public int bytesRead;
    public final long expectedLength;

    public LengthCheckingInputStream(InputStream inputStream, long length) {
        super(inputStream);
        this.expectedLength = length;
    }

    @Override
    public final synchronized int read() throws IOException {
        int n;
        n = super.read();
        this.onBytesRead(n >= 0 ? 1 : -1);
        return n;
    }

    @Override
    public final int read(byte[] input) throws IOException {
        return this.read(input, 0, input.length);
    }

    @Override
    public final synchronized int read(byte[] input, int offset, int length) throws IOException {
        length = super.read(input, offset, length);
        this.onBytesRead(length);

        return length;
    }

    public final void onBytesRead(int count) throws IOException {
        if (count >= 0) {
            this.bytesRead = (int) (((long) this.bytesRead) + ((long) count));
            return;
        }
        if (this.expectedLength - ((long) this.bytesRead) > 0) {
            throw new IOException("Failed to read all expected data, expected: " +
                    this.expectedLength + ", but read: " + this.bytesRead);
        }
    }

    @Override
    public final synchronized int available() throws IOException {
        return (int) Math.max(this.expectedLength - ((long) this.bytesRead), super.in.available());
    }
}
