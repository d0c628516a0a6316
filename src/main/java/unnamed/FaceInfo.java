package unnamed;

public class FaceInfo {
    public Object faceRectF;
    public Object imageHeight;
    public Object imageWidth;

    public Object getNum() {
        return null;
    }

    public Object[] getBox() {
        return null;
    }

    public Object getLandmarks() {
        return null;
    }
}
