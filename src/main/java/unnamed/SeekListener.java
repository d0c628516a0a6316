package unnamed;

public class SeekListener {
    public SeekListener(Object p0, int p1) {
    }

}
