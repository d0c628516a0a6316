package unnamed;

public final class EditableLayer {
    public boolean editing;
    public boolean selected;

    public void invalidateLayer() {
    }

    public void refresh() {
    }

    public void setRotationAngle(float p0) {
    }
}
