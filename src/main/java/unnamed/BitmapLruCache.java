/*
 * Memory cache that weighs each entry by its resource size and hands evicted or removed resources
 * to the engine's recycler.
 */
package unnamed;

public final class BitmapLruCache extends LruMemoryCache {
    public ResourceEngine cache;

    @Override
    public final int sizeOf(Object item) {
        Resource resource = (Resource) item;
        if (resource == null) {
            // A null entry still counts as one unit, so it takes up capacity.
            return 1;
        }
        return resource.getSize();
    }

    @Override
    public final void entryRemoved(Object key, Object item) {
        Resource resource = (Resource) item;
        ResourceEngine engine = this.cache;
        // Until the engine field is set, removed resources are dropped without being recycled.
        if (engine != null && resource != null) {
            engine.resourceRecycler.recycle(resource, true);
        }
    }

    public BitmapLruCache(long maxSize) {
        super(maxSize);
    }
}
