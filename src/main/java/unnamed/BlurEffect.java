package unnamed;

public final class BlurEffect {
}
