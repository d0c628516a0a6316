package unnamed;

public class CropShape {
    public Object path;
    public ArrayList cornerPoints;
    public Object handleSize;

    public Object getPoints() {
        return null;
    }
}
