package unnamed;

public class RemoteConfigSubscriber {
}
