package unnamed;

/** A pool of byte buffers that streams borrow and give back. */
public class BytePool {
    private byte[] spare;

    public synchronized byte[] get(int size) {
        byte[] buffer = spare;
        if (buffer != null && buffer.length >= size) {
            spare = null;
            return buffer;
        }
        return new byte[size];
    }

    public synchronized void put(byte[] buffer) {
        if (spare == null || buffer.length > spare.length) {
            spare = buffer;
        }
    }
}
