package unnamed;

public class Throttler {
    public boolean pending;

    public void flush() {
        
    }

}
