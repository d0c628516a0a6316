package unnamed;

public class PointRenderer {
    public Object renderTarget;

    public void release() {
        
    }

}
