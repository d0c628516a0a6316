package unnamed;

public class AdSession {
    public boolean destroyed;
    public boolean loadRequested;
    public AdManager manager;
}
