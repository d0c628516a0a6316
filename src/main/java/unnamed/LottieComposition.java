package unnamed;

public final class LottieComposition {
    public int endFrame;
    public int startFrame;
}
