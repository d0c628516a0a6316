package unnamed;

public class ControlHost {
    public Object listener;
    public int mode;

    public void updateMode1() {
        
    }

    public void updateMode2() {
        
    }

    public void updateMode3() {
        
    }

}
