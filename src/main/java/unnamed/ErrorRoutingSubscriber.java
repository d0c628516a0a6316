package unnamed;

public class ErrorRoutingSubscriber extends AbstractSubscriber {
    public final int mode;

    public ErrorRoutingSubscriber(HolderData data, boolean active, int i) {
        super(data, active);
        mode = i;
    }

    @Override
    public boolean onError(Throwable th) {
        switch (mode) {
            default:
                return super.onError(th);
            case 1:
                FileUtils2.logError(downstream, th);
                return true;
        }
    }
}
