/*
 * Loads one image for an ImageView off the main thread and shows it when done. decodeInBackground
 * first tries the owner's disk cache, then decodes a downsampled RGB_565 bitmap from the request's
 * Uri. It wraps the result in a BitmapDrawable and stores it in the memory and disk caches.
 * showBitmap then sets it on the view, optionally cross-fading it in. Cache reads, decoding and
 * drawing happen only while the view's AsyncDrawable still points to this task, so a view rebound
 * to another request keeps that request's image. notifyWaiters wakes threads waiting on the
 * owner's shared lock.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

public final class BitmapLoadTask extends ImageWorker {
    public final EditSource request;
    /**
     * Held weakly so a pending task does not keep a discarded view alive; get() returns null once
     * the view has been collected.
     */
    public final WeakReference imageViewRef;
    public final int reqWidth;
    public final int reqHeight;
    public final BitmapDecoder owner;

    public BitmapLoadTask(ImageLoaderBuilder owner, EditSource uri, ImageView imageView, int reqWidth, int reqHeight) {
        this.owner = owner;
        this.request = uri;
        this.reqWidth = reqWidth;
        this.reqHeight = reqHeight;
        imageViewRef = new WeakReference<>(imageView);
    }

    @Override
    public final Object decodeInBackground(Object[] params) {
        Void[] param = (Void[]) params;
        // One key serves both the memory and the disk cache; the owner derives it from the
        // request.
        String key = owner.getCacheKey(request);

        synchronized (owner.lock) {
            owner.getClass();
        }

        Bitmap bitmap = null;

        ImageCache pool = owner.bitmapPool;
        // The disk lookup is skipped when there is no cache or the task was cancelled before it
        // started.
        if (pool != null && !cancelled.get()) {
            ImageView imageView = (ImageView) imageViewRef.get();
            Drawable drawable;
            BitmapLoadTask attachedTask;
            // The view's drawable is an AsyncDrawable only while a load is pending for it, and its
            // task reference tells which load owns the view.
            if (imageView != null && (drawable = imageView.getDrawable()) instanceof AsyncDrawable) {
                attachedTask = (BitmapLoadTask) ((AsyncDrawable) drawable).taskRef.get();
            } else {
                attachedTask = null;
            }
            // The cache is read only when this task still owns the view; drawOnEmpty set on the
            // owner also suppresses the read.
            if (this == attachedTask && imageView != null && !owner.drawOnEmpty) {
                try {
                    bitmap = owner.bitmapPool.getBitmapFromDiskCache(key);
                } catch (OutOfMemoryError error) {
                    error.printStackTrace();
                    owner.bitmapPool.clearCache();
                    bitmap = null;
                }
            }
        }

        // Reached on a cache miss or a failed read; ownership is checked again because the view
        // may have been rebound while the disk read ran.
        if (bitmap == null && !cancelled.get()) {
            ImageView imageView = (ImageView) imageViewRef.get();
            Drawable drawable;
            BitmapLoadTask attachedTask;
            if (imageView != null && (drawable = imageView.getDrawable()) instanceof AsyncDrawable) {
                attachedTask = (BitmapLoadTask) ((AsyncDrawable) drawable).taskRef.get();
            } else {
                attachedTask = null;
            }
            try {
                if (this == attachedTask && imageView != null && !owner.drawOnEmpty) {
                    Context context = ((ImageLoaderBuilder) owner).context;
                    int decodeState = ImageDecodeState.state;
                    // A zero or negative target size, or a null request, leaves bitmap null, so
                    // nothing is cached or shown.
                    if (reqWidth > 0 && reqHeight > 0 && request != null) {
                        Uri uri = request.uri;
                        // RGB_565 stores two bytes per pixel instead of four and drops alpha,
                        // which halves bitmap memory.
                        Bitmap.Config config = Bitmap.Config.RGB_565;
                        BitmapDecodeUtils instance = BitmapDecodeUtils.instance;
                        bitmap = BitmapDecodeUtils.decodeSampledBitmap(context, reqWidth, reqHeight, uri, config);
                    }
                }
            } catch (OutOfMemoryError error) {
                error.printStackTrace();
            }
        }

        BitmapDrawable drawable = null;
        if (bitmap != null) {
            drawable = new BitmapDrawable(owner.resources, bitmap);
            pool = owner.bitmapPool;
            if (pool != null && key != null) {
                try {
                    MemoryLruCache memoryCache = pool.memoryCache;
                    // An existing memory entry for the key is kept rather than replaced.
                    if (memoryCache != null && memoryCache.get(key) == null) {
                        pool.memoryCache.put(key, drawable);
                    }

                    // Disk writes run under the cache's lock object, so two tasks do not edit
                    // entries at the same time.
                    if (!pool.disabled) {
                        synchronized (pool.lockObject) {
                            if (pool.diskCache != null) {
                                // Disk entries are stored under a hash of the key rather than
                                // under the raw key.
                                String hashKey = ImageCache.hashKeyForDisk(key);
                                EntryOutputStream snapshot = null;

                                try {
                                    DiskSnapshot snapshot2 = pool.diskCache.get(hashKey);
                                    // An entry already on disk is not rewritten; only the first
                                    // stream of its snapshot is closed.
                                    if (snapshot2 == null) {
                                        DiskEditor editor = pool.diskCache.edit(hashKey);
                                        // A null editor means no entry could be opened for
                                        // editing, and the write is skipped.
                                        if (editor != null) {
                                            snapshot = editor.newOutputStream();
                                            Bitmap bitmap1 = drawable.getBitmap();
                                            CacheParams cacheParams = pool.params;
                                            // Compression format and quality come from the cache
                                            // parameters; commit is called before the stream is
                                            // closed.
                                            bitmap1.compress(cacheParams.compressFormat, cacheParams.quality, snapshot);
                                            editor.commit();
                                            snapshot.close();
                                        }
                                    } else {
                                        ((InputStream[]) snapshot2.streams)[0].close();
                                    }
                                } catch (final IOException e) {
                                    Logger.log("ImageCache", "addBitmapToCache - " + e);
                                } catch (final Exception e) {
                                    Logger.log("ImageCache", "addBitmapToCache - " + e);
                                } finally {
                                    // Closes the stream again in case a failure came after it was
                                    // opened; errors from this close are ignored.
                                    if (snapshot != null) {
                                        try {
                                            snapshot.close();
                                        } catch (final IOException e3) {
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (final Exception e4) {
                    // Any cache failure is only printed; the drawable is still returned and can be
                    // shown.
                    e4.printStackTrace();
                }
            }
        }

        return drawable;
    }

    @Override
    public final void notifyWaiters(Object data) {
        BitmapDrawable bitmap = (BitmapDrawable) data;
        // Wakes every thread waiting on the owner's lock once a result exists.
        synchronized (owner.lock) {
            owner.lock.notifyAll();
        }
    }

    @Override
    public final void showBitmap(Object bitmapData) {
        BitmapDrawable bitmap = (BitmapDrawable) bitmapData;
        ImageView imageView = null;
        // A cancelled task, or drawOnEmpty set on the owner, drops the result so nothing is drawn.
        if (this.cancelled.get() || owner.drawOnEmpty) {
            bitmap = null;
        }
        ImageView attachedView = (ImageView) imageViewRef.get();
        Drawable drawable;
        BitmapLoadTask attachedTask;
        if (attachedView != null && (drawable = attachedView.getDrawable()) instanceof AsyncDrawable) {
            attachedTask = (BitmapLoadTask) ((AsyncDrawable) drawable).taskRef.get();
        } else {
            attachedTask = null;
        }
        // Only the task the view still points to may draw, so a stale result never replaces a
        // newer one.
        if (this == attachedTask) {
            imageView = attachedView;
        }
        if (bitmap != null && imageView != null) {
            if (owner.crossFadeEnabled) {
                // The transition fades from a transparent layer to the bitmap over 200 ms, with
                // the owner's placeholder set behind it as the view's background.
                final int color = owner.resources.getColor(android.R.color.transparent);
                final Drawable[] layerArray = { new ColorDrawable(color), bitmap };
                final TransitionDrawable transitionDrawable = new TransitionDrawable(layerArray);
                imageView.setBackgroundDrawable(((ImageLoaderBuilder) owner).placeholder);
                imageView.setImageDrawable(transitionDrawable);
                transitionDrawable.startTransition(200);
                // Returning here skips the plain setImageDrawable below.
                return;
            }
            imageView.setImageDrawable(bitmap);
        }
    }
}
