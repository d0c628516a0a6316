package unnamed;

public final class BgDataLoader {
}
