package unnamed;

public class RenderState {
    public Object flipVertical;
    public Object flipHorizontal;
    public Object rotation;

    public void update() {
    }
}
