package unnamed;

public interface EventForwarder {

    void forwardEvent(unnamed.ConfigTask p0);
}
