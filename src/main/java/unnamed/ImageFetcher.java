package unnamed;

import java.io.File;

/** Runs a cache command of the thumbnail decoder off the main thread: 1 opens the disk cache, 3 clears it. */
public final class ImageFetcher {
    public final ImageLoaderBuilder builder;

    public ImageFetcher(ImageLoaderBuilder builder) {
        this.builder = builder;
    }

    public final void execute(Object key, Object[] params) {
        final int command = (Integer) params[0];
        ImageWorker.EXECUTOR.execute(() -> {
            BitmapPool pool = builder.bitmapPool;
            if (pool == null) {
                return;
            }
            if (command == 1) {
                File dir = pool.params.diskCacheDir;
                if (dir != null) {
                    dir.mkdirs();
                }
            } else if (command == 3) {
                pool.bitmaps.clear();
                if (pool.diskCache != null) {
                    pool.diskCache.evictAll();
                }
            }
        });
    }
}
