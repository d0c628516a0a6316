package unnamed;

public class RenderEvent {
    public RenderEvent(int p0, float p1, float p2, float p3) {
    }

}
