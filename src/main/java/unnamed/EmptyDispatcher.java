package unnamed;

public final class EmptyDispatcher extends BaseBuilder {
    public StrokeMode strokeMode = StrokeMode.DEFAULT;

    public void setWidth(float width) {
        setBrushSize(width);
    }
}
