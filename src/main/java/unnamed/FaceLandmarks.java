package unnamed;

/** The landmark points of a face, x and y pairs in 0-1 picture coordinates. */
public class FaceLandmarks {
    public final float[] points;

    public FaceLandmarks(float[] points) {
        this.points = points;
    }

    /** The x and y of the landmark at the index. */
    public float[] getPoint(int index) {
        return new float[]{points[index * 2], points[index * 2 + 1]};
    }

    public void setPoint(int index, float x, float y) {
        points[index * 2] = x;
        points[index * 2 + 1] = y;
    }
}
