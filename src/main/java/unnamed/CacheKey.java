package unnamed;

public final class CacheKey {

    public final String name;
    public final Long timestamp;

    public CacheKey(String name, long timestamp) {
        this.name = name;
        this.timestamp = Long.valueOf(timestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        String str = cacheKey.name;
        Long l = cacheKey.timestamp;
        return this.name.equals(str) && (this.timestamp == null ? l == null : this.timestamp.equals(l));
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        return hashCode + (this.timestamp != null ? this.timestamp.hashCode() : 0);
    }
}
