package unnamed;

public class AdSession {
    public float destroyed;
    public boolean loadRequested;
    public Object manager;
}
