package unnamed;

public class PaintedPath {
    public Object paint;
}
