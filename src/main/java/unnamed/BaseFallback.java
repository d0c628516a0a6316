package unnamed;

public final class BaseFallback extends FallbackBase {}
