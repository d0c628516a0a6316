package unnamed;

/** How a message channel's task queue runs its handlers: serially or not. */
public class QueueOptions {
    public boolean serial = true;
}
