package unnamed;

public class TransformInfo {
    public boolean flipped;
    public float[] points;

    public float[] getPoint(int value) {
        return null;
    }

    public void setPoint(float[] floats, int value) {
    }

    public void setPoints(float[] floats) {
        points = floats;
    }
}
