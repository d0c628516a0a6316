package unnamed;

public class BlurTaskConsumer {
    public BlurTaskConsumer(Object p0, int p1) {
    }

}
