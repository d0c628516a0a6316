package unnamed;

import java.util.ArrayList;

public class CropShape {
    public unnamed.CropPath path;
    public ArrayList cornerPoints;
    public Object handleSize;

    public Object getPoints() {
        return null;
    }
}
