package unnamed;

public class AbstractSubscriber {

    public AbstractSubscriber() {
    }

    public AbstractSubscriber(unnamed.HolderData p0, boolean p1) {
    }
}
