package unnamed;

public class AdjustSession {
    public Object effect;
    public int mode;
    public Object pending;
    public boolean released;
    public AdjustRenderer renderer;

    public void setup(int p0, int p1, int p2, int p3) {
        
    }

}
