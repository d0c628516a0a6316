package unnamed;

public class AdLoadTask {
    public Object sessionRef;
    public boolean started;
}
