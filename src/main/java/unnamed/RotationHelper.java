package unnamed;

public final class RotationHelper {
    public boolean offAxis;
    public boolean snapped;

    public float snap(unnamed.CutoutLayer p0, float p1) {
        return 0f;
    }

    public float snapRotation(unnamed.EditItem p0, float p1) {
        return 0f;
    }
}
