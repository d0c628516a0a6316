package unnamed;

public class MotionItem {
    public int count;
    public int opacity;

    public void refreshMotion() {
        
    }

}
