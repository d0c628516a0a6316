package unnamed;

/** Told when the remote configuration's rollouts change. */
public class RemoteConfigSubscriber {
}
