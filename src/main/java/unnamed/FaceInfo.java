package unnamed;

public class FaceInfo {
    public int[] box;
    public android.graphics.RectF faceRectF;
    public int imageHeight;
    public int imageWidth;
    public String landmarks;
    public int num;

    public int getNum() {
        return num;
    }

    public int[] getBox() {
        return box;
    }

    public String getLandmarks() {
        return landmarks;
    }
}
