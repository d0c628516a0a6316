package unnamed;

public class MotionItem {
    public int count;
    public Object opacity;

    public void refreshMotion() {
        
    }

}
