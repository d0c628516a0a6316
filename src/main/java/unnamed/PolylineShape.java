package unnamed;

public class PolylineShape extends ShapeBase {
    public float[] points;

    @Override
    public String getShapeName() {
        return "polyline";
    }
}
