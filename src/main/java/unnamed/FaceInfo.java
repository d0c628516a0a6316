package unnamed;

public class FaceInfo {
    public Object faceRectF;
    public int imageHeight;
    public int imageWidth;

    public int getNum() {
        return 0;
    }

    public int[] getBox() {
        return null;
    }

    public String getLandmarks() {
        return null;
    }
}
