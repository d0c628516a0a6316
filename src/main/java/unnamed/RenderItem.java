package unnamed;

public class RenderItem {
    public void setState(int p0) {
        
    }

}
