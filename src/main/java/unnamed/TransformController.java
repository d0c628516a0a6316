package unnamed;

public final class TransformController {
    public java.lang.Object mode;
    public FilterParams params;

    public void update() {
    }
}
