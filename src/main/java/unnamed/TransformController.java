package unnamed;

public final class TransformController {
    public int mode;
    public FilterParams params;

    public void update() {
    }
}
