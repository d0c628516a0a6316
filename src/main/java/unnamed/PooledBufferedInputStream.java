package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** A buffered stream whose buffer comes from a pool and goes back to it on release. */
public class PooledBufferedInputStream extends BufferedInputStream {
    public final BytePool pool;

    public PooledBufferedInputStream(InputStream in, BytePool pool) {
        super(in, 1);
        this.pool = pool;
        this.buf = pool != null ? pool.get(64 * 1024) : new byte[64 * 1024];
    }

    public synchronized void release() {
        if (pool != null && buf != null) {
            pool.put(buf);
        }
    }
}
