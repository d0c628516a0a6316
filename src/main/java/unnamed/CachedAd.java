package unnamed;

public class CachedAd {
}
