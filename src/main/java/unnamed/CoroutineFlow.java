package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.util.SparseArray;

import java.util.Arrays;

/**
 * A shrunk holder that plays several roles, picked by its constructor: the names a JSON reader
 * selects from ({@link #of}), a memory cache of preview bitmaps sized by the device's memory class,
 * the engine's shared tables (rotation coordinates, look-up data, crop regions), and a lock with
 * the view a bitmap is set on.
 */
public final class CoroutineFlow {
    public final int kind;
    public final Object lock = new Object();
    public Object target;
    public Object view;
    public boolean touchDisabled;
    public String[] names;
    public LruCache<String, Bitmap> cache;
    public Object cropMap = new SparseArray<>();
    public final float[][] tables;

    public CoroutineFlow(int memoryClass) {
        this.kind = 1;
        // An eighth of the app's memory class, in kilobytes
        int size = Math.max(1, memoryClass) * 1024 / 8;
        this.cache = new LruCache<String, Bitmap>(size) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount() / 1024;
            }
        };
        this.tables = null;
    }

    public CoroutineFlow(byte value, int count) {
        this.kind = 2;
        this.tables = new float[count][];
    }

    public static CoroutineFlow of(String... names) {
        CoroutineFlow flow = new CoroutineFlow((byte) 0, 0);
        flow.names = names.clone();
        return flow;
    }

    public Bitmap get(String key) {
        return cache == null || key == null ? null : cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        if (cache != null && key != null && bitmap != null) {
            cache.put(key, bitmap);
        }
    }

    public void evictAll() {
        if (cache != null) {
            cache.evictAll();
        }
    }

    public void release() {
        evictAll();
    }

    public void clear() {
        evictAll();
        if (tables != null) {
            Arrays.fill(tables, null);
        }
        ((SparseArray) cropMap).clear();
    }

    // The table kept under the index, made from the given data the first time
    public float[] lookup(float[] data, int index) {
        if (tables == null || index < 0 || index >= tables.length) {
            return data;
        }
        if (tables[index] == null && data != null) {
            tables[index] = data.clone();
        }
        return tables[index];
    }

    // Fills the coordinates turned by the rotation step (a quarter turn each) of pairs of x, y
    public void fillRotation(float[] coords, int rotation) {
        int turns = ((rotation / 90) % 4 + 4) % 4;
        for (int i = 0; i + 1 < coords.length; i += 2) {
            for (int t = 0; t < turns; t++) {
                float x = coords[i];
                coords[i] = 1.0F - coords[i + 1];
                coords[i + 1] = x;
            }
        }
    }

    // the result screen's offer dialog: its presenter, its screen, and the dialog's kind
    public CoroutineFlow(Object handler, android.app.Activity activity, boolean touchDisabled, int kind) {
        this.kind = kind;
        this.target = handler;
        this.view = activity;
        this.touchDisabled = touchDisabled;
        this.tables = null;
    }

    /** As a flow this holder has no values: the collector gets none. */
    public Object collect(SuspendAction collector) {
        return kotlin.Unit.INSTANCE;
    }
}
