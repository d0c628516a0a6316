package unnamed;

public final class KeyframeData {
}
