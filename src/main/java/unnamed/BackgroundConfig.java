package unnamed;

public final class BackgroundConfig {
    public int color;
    public unnamed.ExecutorConfig target;
}
