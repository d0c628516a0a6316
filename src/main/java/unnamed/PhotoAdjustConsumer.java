package unnamed;

public class PhotoAdjustConsumer {
    public PhotoAdjustConsumer(Object p0) {
    }

}
