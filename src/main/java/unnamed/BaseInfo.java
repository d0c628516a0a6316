package unnamed;

/** A downloadable pack's description, whose files the loaders look for in the cache. */
public interface BaseInfo {
}
