package unnamed;

/** The job a launched coroutine block runs as; it reports its errors like any subscriber. */
public class LaunchedJob extends ErrorRoutingSubscriber {

    public LaunchedJob(HolderData data, boolean active) {
        super(data, active, 0);
    }
}
