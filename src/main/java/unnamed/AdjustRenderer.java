package unnamed;

public class AdjustRenderer {
    public void release() {
        
    }

}
