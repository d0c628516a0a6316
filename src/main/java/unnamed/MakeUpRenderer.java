package unnamed;

public class MakeUpRenderer {
    public Object callback;
    public Object faceState;
    public BaseFilter filter;
    public float imageHeight;
    public float imageWidth;
}
