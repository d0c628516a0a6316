package unnamed;

import android.graphics.Bitmap;

public final class BitmapKey implements Poolable {
    public final KeyPool pool;
    public int size;
    public Bitmap.Config config;

    public BitmapKey(KeyPool pool) {
        this.pool = pool;
    }

    @Override // unnamed.Poolable
    public final void offer() {
        this.pool.offer(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BitmapKey) {
            BitmapKey bitmapKey = (BitmapKey) obj;
            return this.size == bitmapKey.size && EqualsUtils.bothNullOrEqual(this.config, bitmapKey.config);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.size * 31;
        Bitmap.Config config = this.config;
        return i + (config != null ? config.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BitmapSizeStrategy.getBitmapString(this.size, this.config);
    }
}
